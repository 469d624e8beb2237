/*
 * Declares ordering against a Guid, which Guid implements alongside plain IComparable.
 */
package cli.System;

public interface IComparable$$00601_$$$_Lcli__System__Guid_$$$$_
{
  public int CompareTo(Guid other);
}
