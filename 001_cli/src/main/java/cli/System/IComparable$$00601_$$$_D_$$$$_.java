/*
 * Declares ordering against a double; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_D_$$$$_
{
  public int CompareTo(double other);
}
