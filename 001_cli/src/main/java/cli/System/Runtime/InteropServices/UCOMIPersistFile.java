/*
 * Declares an interface for a dirty check and for loading and saving by file name, with
 * SaveCompleted also taking a file name.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIPersistFile
{
    int IsDirty();
    
    void Load(java.lang.String fileName, int mode);
    
    void Save(java.lang.String fileName, boolean remember);
    
    void SaveCompleted(java.lang.String fileName);
    
}
