/*
 * Extends the non-generic IEnumerable so that GetEnumerator walks String items.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public abstract interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_
  extends IEnumerable
{
  
  public abstract IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
  
}
