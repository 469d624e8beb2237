/*
 * Atomic operations on shared variables. Each array argument is the Java form of a .NET ref
 * parameter, so the update lands in the caller's array. Increment, Decrement and Add return the
 * new value, while Exchange returns the old one.
 */
package cli.System.Threading;

import cli.System.IntPtr;

public final class Interlocked extends cli.System.Object
{
    public static native int Increment(final int[] p0);
    
    public static native long Increment(final long[] p0);
    
    public static native int Decrement(final int[] p0);
    
    public static native long Decrement(final long[] p0);
    
    public static native int Exchange(final int[] location1, final int value);
    
    public static native long Exchange(final long[] location1, final long value);
    
    public static native float Exchange(final float[] location1, final float value);
    
    public static native double Exchange(final double[] location1, final double value);
    
    public static native Object Exchange(final Object[] location1, final Object value);
    
    public static native IntPtr Exchange(final IntPtr[] location1, final IntPtr value);
    
    /**
     * Stores value only if the location equals comparand, and always returns the previous content.
     * With 5 stored, CompareExchange(loc, 9, 5) leaves 9 and returns 5, while CompareExchange(loc,
     * 9, 4) leaves 5 and returns 5.
     */
    public static native int CompareExchange(final int[] location1, final int value, final int comparand);
    
    public static native long CompareExchange(final long[] location1, final long value, final long comparand);
    
    public static native float CompareExchange(final float[] location1, final float value, final float comparand);
    
    public static native double CompareExchange(final double[] location1, final double value, final double comparand);
    
    public static native Object CompareExchange(final Object[] location1, final Object value, final Object comparand);
    
    public static native IntPtr CompareExchange(final IntPtr[] location1, final IntPtr value, final IntPtr comparand);
    
    public static native int Add(final int[] p0, final int p1);
    
    public static native long Add(final long[] p0, final long p1);
    
    public static native long Read(final long[] p0);
}
