/*
 * Declares a collection contract over StrongName items that extends the typed and the non-generic
 * IEnumerable. Implementers supply counting, membership, array copying and changes to the
 * contents, gated by the get_IsReadOnly flag.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.Policy.StrongName;

public abstract interface ICollection$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_
  extends IEnumerable$$00601_$$$_Lcli__System__Security__Policy__StrongName_$$$$_, IEnumerable
{
  
  public abstract int get_Count();
  
  public abstract boolean get_IsReadOnly();
  
  public abstract void Add(StrongName item);
  
  public abstract void Clear();
  
  public abstract boolean Contains(StrongName item);
  
  public abstract void CopyTo(StrongName[] array, int arrayIndex);
  
  public abstract boolean Remove(StrongName item);
  
}
