/*
 * Register returns an int that Revoke later takes back; IsRunning checks an object by its moniker.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IRunningObjectTable
{
    public abstract int Register(int grfFlags, Object punkObject, IMoniker pmkObjectName);
    public abstract void Revoke(int dwRegister);
    public abstract int IsRunning(IMoniker pmkObjectName);
}
