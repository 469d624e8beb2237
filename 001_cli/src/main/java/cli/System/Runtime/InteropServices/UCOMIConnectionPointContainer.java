/*
 * Declares a marker interface with no methods, usable only as a type tag.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIConnectionPointContainer
{
    
}
