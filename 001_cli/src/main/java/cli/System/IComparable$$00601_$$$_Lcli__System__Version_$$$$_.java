/*
 * Declares ordering against a Version; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Version_$$$$_
{
  public int CompareTo(Version other);
}
