/*
 * Abstract base for permission attributes that reads and sets the security action and an
 * unrestricted flag through native get_/set_ pairs, and leaves CreatePermission to subclasses. Its
 * constructor always throws UnsatisfiedLinkError, so it returns no object.
 */
package cli.System.Security.Permissions;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

@SuppressWarnings("all")
public abstract class SecurityAttribute extends Attribute implements _Attribute
{
    
    protected SecurityAttribute(SecurityAction action)
    {
        super();
        if(true)
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native SecurityAction get_Action();
    
    public final native void set_Action(SecurityAction value);
    
    public final native boolean get_Unrestricted();
    
    public final native void set_Unrestricted(boolean value);
    
    public abstract IPermission CreatePermission();
}
