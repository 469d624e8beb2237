/*
 * Tracks objects bound during an operation: register or revoke one object, release them all, or
 * register and revoke objects under a string key.
 */
package cli.System.Runtime.InteropServices.ComTypes;

public interface IBindCtx
{
    public abstract void RegisterObjectBound(Object punk);
    public abstract void RevokeObjectBound(Object punk);
    public abstract void ReleaseBoundObjects();
    public abstract void RegisterObjectParam(String pszKey, Object punk);
    public abstract int RevokeObjectParam(String pszKey);
}
