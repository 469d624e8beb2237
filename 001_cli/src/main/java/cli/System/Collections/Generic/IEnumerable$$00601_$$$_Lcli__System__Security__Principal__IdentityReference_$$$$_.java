/*
 * Extends the non-generic IEnumerable so that GetEnumerator returns an enumerator typed for
 * IdentityReference items.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public abstract interface IEnumerable$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_
  extends IEnumerable
{
  
  public abstract IEnumerator$$00601_$$$_Lcli__System__Security__Principal__IdentityReference_$$$$_ GetEnumerator();
  
}
