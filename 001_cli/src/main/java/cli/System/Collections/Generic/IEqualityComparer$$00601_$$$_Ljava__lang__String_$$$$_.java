/*
 * String equality and hashing callbacks that must agree: two strings that Equals calls equal need
 * equal hash codes.
 */
package cli.System.Collections.Generic;

public interface IEqualityComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
    // Methods
    boolean Equals(String x, String y);
    int GetHashCode(String obj);
}
