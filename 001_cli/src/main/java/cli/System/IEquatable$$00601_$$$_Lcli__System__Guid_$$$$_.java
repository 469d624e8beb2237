/*
 * Declares one boolean Equals method that takes a Guid.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_ {
    boolean Equals(Guid p0);
}
