/*
 * Declares one boolean Equals method that takes a short.
 */
package cli.System;

public interface IEquatable$$00601_$$$_S_$$$$_ {
    boolean Equals(short p0);
}
