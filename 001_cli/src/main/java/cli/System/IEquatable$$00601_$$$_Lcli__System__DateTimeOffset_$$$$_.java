/*
 * Declares one boolean Equals method that takes a DateTimeOffset.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__DateTimeOffset_$$$$_ {
    boolean Equals(DateTimeOffset p0);
}
