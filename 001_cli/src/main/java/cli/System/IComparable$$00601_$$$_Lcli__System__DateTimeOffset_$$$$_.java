/*
 * Declares ordering against a DateTimeOffset; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_
{
  public int CompareTo(DateTimeOffset other);
}
