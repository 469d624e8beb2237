/*
 * Declares one boolean Equals method that takes a char.
 */
package cli.System;

public interface IEquatable$$00601_$$$_C_$$$$_ {
    boolean Equals(char p0);
}
