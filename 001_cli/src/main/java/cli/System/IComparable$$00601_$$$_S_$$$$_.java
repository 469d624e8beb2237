/*
 * Declares ordering against a short; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_S_$$$$_
{
  public int CompareTo(short other);
}
