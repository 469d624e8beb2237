/*
 * Declares a one-method interface, Unadvise, which takes an int cookie.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIConnectionPoint
{
    void Unadvise(int cookie);
    
}
