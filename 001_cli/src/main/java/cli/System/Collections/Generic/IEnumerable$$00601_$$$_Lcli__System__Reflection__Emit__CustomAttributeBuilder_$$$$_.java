/*
 * Extends the non-generic IEnumerable so that GetEnumerator returns an enumerator typed for
 * CustomAttributeBuilder items.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public abstract interface IEnumerable$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_
  extends IEnumerable
{
  
  public abstract IEnumerator$$00601_$$$_Lcli__System__Reflection__Emit__CustomAttributeBuilder_$$$$_ GetEnumerator();
  
}
