/*
 * Declares ordering against a String; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Ljava__lang__String_$$$$_
{
  public int CompareTo(java.lang.String other);
}
