/*
 * Static locking and signalling calls that take any Java Object as the monitor target, all done
 * natively: Enter and TryEnter acquire, Exit releases, and Wait with Pulse or PulseAll coordinate
 * threads waiting on the same object.
 */
package cli.System.Threading;

import cli.System.TimeSpan;

public final class Monitor extends cli.System.Object
{
	public static native void Enter(Object p0);
	/**
	 * The void overloads that take a boolean[] can report their outcome only through that array,
	 * because Java has no by-reference boolean parameter.
	 */
	public static native void Enter(Object p0, boolean[] p1);
	public static native void Exit(Object p0);
	public static native boolean TryEnter(Object p0);
	public static native void TryEnter(Object p0, boolean[] p1);
	public static native boolean TryEnter(Object p0, int p1);
	public static native boolean TryEnter(Object p0, TimeSpan p1);
	public static native void TryEnter(Object p0, int p1, boolean[] p2);
	public static native void TryEnter(Object p0, TimeSpan p1, boolean[] p2);
	public static native boolean Wait(Object p0, int p1, boolean p2);
	public static native boolean Wait(Object p0, TimeSpan p1, boolean p2);
	public static native boolean Wait(Object p0, int p1);
	public static native boolean Wait(Object p0, TimeSpan p1);
	public static native boolean Wait(Object p0);
	public static native void Pulse(Object p0);
	public static native void PulseAll(Object p0);
}
