/*
 * Declares one boolean Equals method that takes a DateTime.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTime_$$$$_ {
    boolean Equals(DateTime p0);
}
