/*
 * Declares an enumerator interface whose Skip returns an int while Reset returns void, unlike the
 * sibling enumerators.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumConnections
{
    int Skip(int count);
    
    void Reset();
    
}
