/*
 * Declares ordering against a UInt16 wrapper; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__UInt16_$$$$_
{
  public int CompareTo(UInt16 other);
}
