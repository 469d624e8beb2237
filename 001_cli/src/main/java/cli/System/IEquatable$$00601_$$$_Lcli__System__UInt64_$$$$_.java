/*
 * Declares one boolean Equals method that takes a UInt64.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt64_$$$$_ {
    boolean Equals(UInt64 p0);
}
