/*
 * Declares one boolean Equals method that takes a float.
 */
package cli.System;

public interface IEquatable$$00601_$$$_F_$$$$_ {
    boolean Equals(float p0);
}
