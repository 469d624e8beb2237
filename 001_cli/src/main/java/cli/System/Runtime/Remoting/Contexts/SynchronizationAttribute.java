/*
 * Declares a context attribute that also contributes server and client context sinks. It carries a
 * Locked flag, a re-entrancy flag and an int flag, with the four constants below as the values.
 * Each of the four constructors passes null to ContextAttribute and then throws
 * UnsatisfiedLinkError. Because the super constructor already throws, that second throw is never
 * reached.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class SynchronizationAttribute extends ContextAttribute implements IContributeServerContextSink, IContributeClientContextSink, IContextAttribute, IContextProperty, _Attribute
{
    /**
     * The constants are distinct powers of two, so each sets its own bit; for example, with flag
     * 4, flag & REQUIRED is nonzero and flag & SUPPORTED is zero.
     */
    public static final int NOT_SUPPORTED = 1;
    public static final int SUPPORTED = 2;
    public static final int REQUIRED = 4;
    public static final int REQUIRES_NEW = 8;

    public SynchronizationAttribute()
    {
        // Java requires the super call first, and ContextAttribute's constructor throws, so
        // control never reaches the next line.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SynchronizationAttribute(boolean reEntrant)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SynchronizationAttribute(int flag)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public SynchronizationAttribute(int flag, boolean reEntrant)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native boolean get_Locked();
    public native void set_Locked(boolean newValue);
    public native boolean get_IsReEntrant();
    @Override
    public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
    @Override
    public native void GetPropertiesForNewContext(IConstructionCallMessage msg);
    public native IMessageSink GetServerContextSink(IMessageSink nextSink);
    public native IMessageSink GetClientContextSink(IMessageSink nextSink);

    /**
     * Kept at run time on types; Locked has no default and must always be given, while
     * AttributeName may be left out.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Annotation
    {
        boolean Locked();
        String AttributeName() default "";
    }
}
