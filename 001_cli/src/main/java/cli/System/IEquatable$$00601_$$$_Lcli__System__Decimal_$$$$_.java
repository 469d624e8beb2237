/*
 * Declares one boolean Equals method that takes a Decimal.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Decimal_$$$$_ {
    boolean Equals(Decimal p0);
}
