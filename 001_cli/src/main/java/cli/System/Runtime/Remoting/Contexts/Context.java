/*
 * Declares a remoting context as seen from Java: instance methods read its ID and named
 * properties, set or freeze them, and run a CrossContextDelegate inside it, while static methods
 * manage data slots and dynamic properties. Every method is native with no Java body, so all
 * behavior comes from the runtime that binds them.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.ContextBoundObject;
import cli.System.LocalDataStoreSlot;

public class Context extends cli.System.Object
{
    public Context()
    {
        // Always throws, so no Context can be built from Java code; get one from a native method
        // such as get_DefaultContext instead.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public native int get_ContextID();

    public static native Context get_DefaultContext();

    public native IContextProperty GetProperty(String name);

    public native void SetProperty(IContextProperty prop);

    public native void Freeze();

    public native IContextProperty[] get_ContextProperties();

    @Override
    public native String ToString();

    public final native void DoCallBack(CrossContextDelegate deleg);

    public static native LocalDataStoreSlot AllocateDataSlot();

    public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);

    public static native LocalDataStoreSlot GetNamedDataSlot(String name);

    public static native void FreeNamedDataSlot(String name);

    public static native void SetData(LocalDataStoreSlot slot, Object data);

    public static native Object GetData(LocalDataStoreSlot slot);

    public static native boolean RegisterDynamicProperty(IDynamicProperty prop, ContextBoundObject obj, Context ctx);

    public static native boolean UnregisterDynamicProperty(String name, ContextBoundObject obj, Context ctx);
}
