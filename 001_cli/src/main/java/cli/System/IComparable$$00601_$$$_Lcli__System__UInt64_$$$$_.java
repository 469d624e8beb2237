/*
 * Declares ordering against a UInt64 wrapper; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt64_$$$$_
{
  public int CompareTo(UInt64 other);
}
