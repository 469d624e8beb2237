/*
 * Declares a CLI queue type implementing ICollection, IEnumerable and ICloneable; every
 * constructor throws UnsatisfiedLinkError and every method is native. Objects go in through
 * Enqueue and come out through Dequeue or Peek. Static Synchronized takes a Queue and returns a
 * Queue.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public class Queue extends cli.System.Object implements ICollection, IEnumerable, ICloneable
{

public Queue() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Queue(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * This overload takes a float growFactor alongside the int capacity.
 */
public Queue(int capacity, float growFactor) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Queue(ICollection collection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native int get_Count();

public native Object Clone();

public native boolean get_IsSynchronized();

public native Object get_SyncRoot();

public native void Clear();

public native void CopyTo(cli.System.Array array, int index);

public native void Enqueue(Object obj);

public native IEnumerator GetEnumerator();

public native Object Dequeue();

public native Object Peek();

public static native Queue Synchronized(Queue queue);

public native boolean Contains(Object obj);

public native Object[] ToArray();

public native void TrimToSize();

}
