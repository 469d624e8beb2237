/*
 * Declares ordering against a byte; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_B_$$$$_
{
  public int CompareTo(byte other);
}
