/*
 * Declares a collection contract over CustomAttributeData items that extends both the typed and
 * the non-generic IEnumerable. An implementer supplies enumeration together with counting,
 * membership, copying and changes to the contents, and get_IsReadOnly tells callers whether the
 * changing methods may be used.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeData;

public abstract interface ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_
  extends IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeData_$$$$_, IEnumerable
{
  
  public abstract int get_Count();
  
  public abstract boolean get_IsReadOnly();
  
  public abstract void Add(CustomAttributeData item);
  
  public abstract void Clear();
  
  public abstract boolean Contains(CustomAttributeData item);
  
  public abstract void CopyTo(CustomAttributeData[] array, int arrayIndex);
  
  public abstract boolean Remove(CustomAttributeData item);
  
}
