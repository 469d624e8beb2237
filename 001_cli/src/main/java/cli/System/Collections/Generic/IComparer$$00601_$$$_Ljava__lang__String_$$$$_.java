/*
 * Orders two String values through a single Compare method that returns a signed int.
 */
package cli.System.Collections.Generic;

public abstract interface IComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
  
  public abstract int Compare(String x, String y);
  
}
