/*
 * Declares one boolean Equals method that takes a Version.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Version_$$$$_ {
    boolean Equals(Version p0);
}
