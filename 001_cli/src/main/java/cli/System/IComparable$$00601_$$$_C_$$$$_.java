/*
 * Declares ordering against a char; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_C_$$$$_
{
  public int CompareTo(char other);
}
