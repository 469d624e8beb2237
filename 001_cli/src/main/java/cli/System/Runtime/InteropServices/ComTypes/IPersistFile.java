/*
 * Loads and saves an object by file name, and IsDirty reports unsaved changes as an int.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IPersistFile
{
    public abstract int IsDirty();
    public abstract void Load(String pszFileName, int dwMode);
    public abstract void Save(String pszFileName, boolean fRemember);
    public abstract void SaveCompleted(String pszFileName);
}
