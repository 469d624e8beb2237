/*
 * Declares an attribute that is both a context attribute and a context property, with a name in
 * the protected AttributeName field and a nested annotation for types, kept at run time, that
 * takes one String value. Its methods are native, and its constructor always throws
 * UnsatisfiedLinkError, so any subclass constructor throws as soon as it calls super.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class ContextAttribute extends Attribute implements IContextAttribute, IContextProperty, _Attribute
{
    protected String AttributeName;

    public ContextAttribute(String name)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native String get_Name();
    public native boolean IsNewContextOK(Context newCtx);
    public native void Freeze(Context newContext);
    @Override
    public native boolean Equals(Object obj);
    @Override
    public native int GetHashCode();
    public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
    public native void GetPropertiesForNewContext(IConstructionCallMessage msg);

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        String value();
    }
}
