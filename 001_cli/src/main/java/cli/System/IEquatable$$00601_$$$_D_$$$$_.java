/*
 * Declares one boolean Equals method that takes a double.
 */
package cli.System;

public interface IEquatable$$00601_$$$_D_$$$$_ {
    boolean Equals(double p0);
}
