/*
 * Declares one boolean Equals method that takes a boolean.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Z_$$$$_ {
    boolean Equals(boolean p0);
}
