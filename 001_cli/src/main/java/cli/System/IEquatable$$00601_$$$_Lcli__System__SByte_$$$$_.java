/*
 * Declares one boolean Equals method that takes an SByte.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__SByte_$$$$_ {
    boolean Equals(SByte p0);
}
