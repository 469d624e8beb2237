/*
 * Declares a collection contract for CustomAttributeTypedArgument items, built on the typed and
 * the non-generic IEnumerable. Implementers provide counting, membership tests, array copying and
 * changes to the contents. Callers can read get_IsReadOnly before they call Add, Clear or Remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Reflection.CustomAttributeTypedArgument;

public abstract interface ICollection$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_
  extends IEnumerable$$00601_$$$_Lcli__System__Reflection__CustomAttributeTypedArgument_$$$$_, IEnumerable
{
  
  public abstract int get_Count();
  
  public abstract boolean get_IsReadOnly();
  
  public abstract void Add(CustomAttributeTypedArgument item);
  
  public abstract void Clear();
  
  public abstract boolean Contains(CustomAttributeTypedArgument item);
  
  public abstract void CopyTo(CustomAttributeTypedArgument[] array, int arrayIndex);
  
  public abstract boolean Remove(CustomAttributeTypedArgument item);
  
}
