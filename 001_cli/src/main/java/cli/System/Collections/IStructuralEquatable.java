/*
 * Declares equality and hashing that take an IEqualityComparer supplied by the caller.
 */
package cli.System.Collections;

public interface IStructuralEquatable
{
    public boolean Equals(Object other, IEqualityComparer comparer);
    public int GetHashCode(IEqualityComparer comparer);
}
