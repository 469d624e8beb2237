/*
 * Declares one boolean Equals method that takes a java.lang.String.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Ljava__lang__String_$$$$_ {
    boolean Equals(java.lang.String p0);
}
