/*
 * Captures the context that flows with a thread. Capture takes the current context, CreateCopy
 * clones it, and Run executes a ContextCallback with a state object inside it. SuppressFlow stops
 * the flow and returns an AsyncFlowControl, while RestoreFlow and IsFlowSuppressed restore and
 * query that state.
 */
package cli.System.Threading;

import cli.System.IDisposable;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class ExecutionContext extends cli.System.Object implements IDisposable, ISerializable
{
    public final native void Dispose();
    
    public static native void Run(final ExecutionContext executionContext, final ContextCallback callback, final Object state);
    
    public final native ExecutionContext CreateCopy();
    
    public static native AsyncFlowControl SuppressFlow();
    
    public static native void RestoreFlow();
    
    public static native boolean IsFlowSuppressed();
    
    public static native ExecutionContext Capture();
    
    public final native void GetObjectData(final SerializationInfo info, final StreamingContext context);
}
