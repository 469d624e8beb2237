/*
 * Declares ordering against a DateTime; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__DateTime_$$$$_
{
  public int CompareTo(DateTime other);
}
