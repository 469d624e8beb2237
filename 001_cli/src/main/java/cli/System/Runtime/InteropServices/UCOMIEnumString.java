/*
 * Declares an enumerator interface whose Skip takes a count and whose Skip and Reset both return
 * an int.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumString
{
    int Skip(int count);
    
    int Reset();
    
}
