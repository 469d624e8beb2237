/*
 * Declares one boolean Equals method that takes a UInt32.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt32_$$$$_ {
    boolean Equals(UInt32 p0);
}
