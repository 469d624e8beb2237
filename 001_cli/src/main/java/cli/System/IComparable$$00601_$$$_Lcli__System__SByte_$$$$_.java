/*
 * Declares ordering against an SByte wrapper; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__SByte_$$$$_
{
  public int CompareTo(SByte other);
}
