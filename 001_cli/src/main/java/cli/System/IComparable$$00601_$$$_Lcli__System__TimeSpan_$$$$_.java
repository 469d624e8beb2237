/*
 * Declares ordering against a TimeSpan; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_
{
  public int CompareTo(TimeSpan other);
}
