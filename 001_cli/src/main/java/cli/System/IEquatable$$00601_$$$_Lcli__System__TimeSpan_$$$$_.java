/*
 * Declares one boolean Equals method that takes a TimeSpan.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ {
    boolean Equals(TimeSpan p0);
}
