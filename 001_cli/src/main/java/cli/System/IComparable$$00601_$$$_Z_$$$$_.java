/*
 * Declares ordering against a boolean; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Z_$$$$_
{
  public int CompareTo(boolean other);
}
