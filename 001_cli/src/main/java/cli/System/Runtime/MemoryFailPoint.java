/*
 * A disposable object created from a size in megabytes. Its constructor always throws
 * UnsatisfiedLinkError, and Finalize and Dispose are native with no Java body.
 */
package cli.System.Runtime;

public final class MemoryFailPoint extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements cli.System.IDisposable
{

    public MemoryFailPoint(int sizeInMegabytes)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native void Finalize();

    public final native void Dispose();
}
