/*
 * An abstract base whose protected constructor always throws UnsatisfiedLinkError. Its Finalize
 * override is native, so the runtime performs finalization.
 */
package cli.System.Runtime.ConstrainedExecution;

public abstract class CriticalFinalizerObject extends cli.System.Object
{

	protected CriticalFinalizerObject()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	protected native void Finalize();

}
