/*
 * Declares an enumerator interface whose Next, Skip and Reset return an int and whose Clone takes
 * an int.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIEnumVARIANT
{
    int Next(int count, int values, int fetched);
    
    int Skip(int count);
    
    int Reset();
    
    void Clone(int enumerator);
    
}
