/*
 * Value type handle for a callback registered on a cancellation token; Dispose unregisters the
 * callback. Equality is offered through both Equals overloads, GetHashCode, and the op_Equality
 * and op_Inequality statics, which compare left with right. The no-argument constructor throws
 * UnsatisfiedLinkError, so Java code cannot create an instance directly.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_;
import cli.System.ValueType;

public final class CancellationTokenRegistration extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Threading__CancellationTokenRegistration_$$$$_, IDisposable
{
    public CancellationTokenRegistration() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native void Dispose();
    
    public static native boolean op_Equality(final CancellationTokenRegistration left, final CancellationTokenRegistration right);
    
    public static native boolean op_Inequality(final CancellationTokenRegistration left, final CancellationTokenRegistration right);
    
    @Override
    public native boolean Equals(final Object p0);
    
    public final native boolean Equals(final CancellationTokenRegistration p0);
    
    @Override
    public native int GetHashCode();
}
