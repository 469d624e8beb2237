/*
 * Declares a single comparison of two Object arguments that returns an int.
 */
package cli.System.Collections;

public interface IComparer
{
    public int Compare(Object x, Object y);
}
