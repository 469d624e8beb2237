/*
 * Declares ordering against a float; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_F_$$$$_
{
  public int CompareTo(float other);
}
