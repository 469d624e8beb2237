/*
 * Declares one method giving an int hash code for an Object.
 */
package cli.System.Collections;

public interface IHashCodeProvider
{
    public int GetHashCode(Object obj);
}
