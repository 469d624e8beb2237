/*
 * Holds an impersonation started by WindowsIdentity.Impersonate; Undo and both Dispose methods are
 * native with no Java body.
 */
package cli.System.Security.Principal;

import cli.System.IDisposable;

public class WindowsImpersonationContext extends cli.System.Object implements IDisposable
{
    public final native void Undo();
    
    protected native void Dispose(final boolean p0);
    
    public final native void Dispose();
}
