/*
 * Declares ordering against a UInt32 wrapper; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt32_$$$$_
{
  public int CompareTo(UInt32 other);
}
