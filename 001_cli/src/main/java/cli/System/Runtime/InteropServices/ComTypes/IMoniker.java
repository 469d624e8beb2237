/*
 * Names an object that can be saved to and loaded from an IStream, compared with another moniker,
 * and checked for running state through a bind context.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IMoniker
{
    public abstract int IsDirty();
    public abstract void Load(IStream pStm);
    public abstract void Save(IStream pStm, boolean fClearDirty);
    public abstract int IsEqual(IMoniker pmkOtherMoniker);
    public abstract int IsRunning(IBindCtx pbc, IMoniker pmkToLeft, IMoniker pmkNewlyRunning);
}
