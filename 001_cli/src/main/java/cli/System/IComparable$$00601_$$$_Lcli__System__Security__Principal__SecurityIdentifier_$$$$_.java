/*
 * Declares ordering against a SecurityIdentifier from the Principal package; the sign of the
 * returned int gives the order.
 */
package cli.System;

import cli.System.Security.Principal.SecurityIdentifier;

public interface IComparable$$00601_$$$_Lcli__System__Security__Principal__SecurityIdentifier_$$$$_
{
  public int CompareTo(SecurityIdentifier other);
}
