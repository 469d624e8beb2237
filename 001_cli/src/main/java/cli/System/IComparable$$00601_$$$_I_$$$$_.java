/*
 * Declares ordering against an int; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_I_$$$$_
{
  public int CompareTo(int other);
}
