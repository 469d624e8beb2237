/*
 * Declares one boolean Equals method that takes an int.
 */
package cli.System;

public interface IEquatable$$00601_$$$_I_$$$$_ {
    boolean Equals(int p0);
}
