/*
 * Declares one boolean Equals method that takes a byte.
 */
package cli.System;

public interface IEquatable$$00601_$$$_B_$$$$_ {
    boolean Equals(byte p0);
}
