/*
 * Declares a marker interface with no methods.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMITypeComp
{
    
}
