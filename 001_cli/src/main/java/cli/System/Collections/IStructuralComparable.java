/*
 * Declares ordering against another Object using an IComparer supplied by the caller.
 */
package cli.System.Collections;

public interface IStructuralComparable
{
    public int CompareTo(Object other, IComparer comparer);
}
