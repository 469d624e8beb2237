/*
 * Declares untyped ordering against any Object; the sign of the returned int gives the order.
 */
package cli.System;

public interface IComparable
{
  public int CompareTo(java.lang.Object obj);
}
