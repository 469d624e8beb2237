/*
 * Declares an interface that revokes an int registration and whose IsRunning takes a UCOMIMoniker.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIRunningObjectTable
{
    void Revoke(int registration);
    
    void IsRunning(UCOMIMoniker moniker);
    
}
