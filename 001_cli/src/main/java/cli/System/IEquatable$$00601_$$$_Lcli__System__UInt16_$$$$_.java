/*
 * Declares one boolean Equals method that takes a UInt16.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__UInt16_$$$$_ {
    boolean Equals(UInt16 p0);
}
