/*
 * Declares a collection contract over Throwable items, built on both the typed and the non-generic
 * IEnumerable. Implementers add counting, membership, array copying and content changes, guarded
 * by get_IsReadOnly.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public abstract interface ICollection$$00601_$$$_Ljava__lang__Throwable_$$$$_
  extends IEnumerable$$00601_$$$_Ljava__lang__Throwable_$$$$_, IEnumerable
{
  
  public abstract int get_Count();
  
  public abstract boolean get_IsReadOnly();
  
  public abstract void Add(Throwable item);
  
  public abstract void Clear();
  
  public abstract boolean Contains(Throwable item);
  
  public abstract void CopyTo(Throwable[] array, int arrayIndex);
  
  public abstract boolean Remove(Throwable item);
  
}
