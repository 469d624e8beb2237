/*
 * Declares one boolean Equals method that takes a long.
 */
package cli.System;

public interface IEquatable$$00601_$$$_J_$$$$_ {
    boolean Equals(long p0);
}
