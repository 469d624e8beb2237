/*
 * Declares ordering against a long; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_J_$$$$_
{
  public int CompareTo(long other);
}
