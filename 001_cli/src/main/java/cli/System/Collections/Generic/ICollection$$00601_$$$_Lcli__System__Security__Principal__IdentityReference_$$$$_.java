/*
 * Declares a collection contract for IdentityReference items, built on both the typed and the
 * non-generic IEnumerable. An implementer provides counting, membership, array copying and changes
 * to the contents, and get_IsReadOnly reports whether those changes are allowed.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Security.Principal.IdentityReference;

public abstract interface ICollection$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_
  extends IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_, IEnumerable
{
  
  public abstract int get_Count();
  
  public abstract boolean get_IsReadOnly();
  
  public abstract void Add(IdentityReference item);
  
  public abstract void Clear();
  
  public abstract boolean Contains(IdentityReference item);
  
  public abstract void CopyTo(IdentityReference[] array, int arrayIndex);
  
  public abstract boolean Remove(IdentityReference item);
  
}
