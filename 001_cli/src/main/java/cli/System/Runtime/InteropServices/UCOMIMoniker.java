/*
 * Declares a moniker interface covering a dirty check, loading from and saving to a UCOMIStream,
 * an equality check, and a running-state call that takes a UCOMIBindCtx.
 */
package cli.System.Runtime.InteropServices;

public interface UCOMIMoniker
{
    int IsDirty();
    
    void Load(UCOMIStream stream);
    
    void Save(UCOMIStream stream, boolean clearDirty);
    
    void IsEqual(UCOMIMoniker other);
    
    void IsRunning(UCOMIBindCtx bindContext, UCOMIMoniker toLeft, UCOMIMoniker newlyRunning);
    
}
