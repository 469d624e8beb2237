/*
 * Declares ordering against a Decimal; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Decimal_$$$$_
{
  public int CompareTo(Decimal other);
}
