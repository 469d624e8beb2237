/*
 * Value type returned by ExecutionContext.SuppressFlow; Undo or Dispose restores the flow.
 * Equality goes through the two Equals overloads, GetHashCode, and the op_Equality and
 * op_Inequality statics, which mirror C# == and !=. The no-argument constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.ValueType;

public final class AsyncFlowControl extends ValueType implements IDisposable
{
    public AsyncFlowControl() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void Dispose();
    
    public final native void Undo();
    
    @Override
    public native int GetHashCode();
    
    @Override
    public native boolean Equals(final Object p0);
    
    public final native boolean Equals(final AsyncFlowControl p0);
    
    public static native boolean op_Equality(final AsyncFlowControl left, final AsyncFlowControl right);
    
    public static native boolean op_Inequality(final AsyncFlowControl left, final AsyncFlowControl right);
}
