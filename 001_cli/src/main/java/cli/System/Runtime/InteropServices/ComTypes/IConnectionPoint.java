/*
 * Declares only Unadvise, which takes the int cookie of a connection.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IConnectionPoint
{
    public abstract void Unadvise(int cookie);
}
