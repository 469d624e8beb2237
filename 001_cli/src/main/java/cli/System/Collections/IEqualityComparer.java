/*
 * Pairs an equality test of two Objects with an int hash code for one Object.
 */
package cli.System.Collections;

public interface IEqualityComparer
{
    public boolean Equals(Object x, Object y);
    public int GetHashCode(Object obj);
}
