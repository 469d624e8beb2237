/*
 * Extends the non-generic IEnumerable so that GetEnumerator yields an enumerator typed for Task
 * items.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public abstract interface IEnumerable$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_
  extends IEnumerable
{
  
  public abstract IEnumerator$$00601_$$$_Lcli__System__Threading__Tasks__Task_$$$$_ GetEnumerator();
  
}
