/*
 * Declares a CLI stack type implementing ICollection, IEnumerable and ICloneable; its constructors
 * throw UnsatisfiedLinkError and its methods are native. Push takes an Object, while Pop and Peek
 * each return one. Static Synchronized takes a Stack and returns a Stack, and ToArray returns a
 * Java Object[].
 */
package cli.System.Collections;

import cli.System.ICloneable;

public class  Stack extends cli.System.Object implements ICollection, IEnumerable, ICloneable
{

public Stack() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Stack(int initialCapacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public Stack(ICollection collection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native int get_Count();

public native boolean get_IsSynchronized();

public native Object get_SyncRoot();

public native void Clear();

public native Object Clone();

public native boolean Contains(Object obj);

public native void CopyTo(cli.System.Array array, int index);

public native IEnumerator GetEnumerator();

public native Object Peek();

public native Object Pop();

public native void Push(Object obj);

public static native Stack Synchronized(Stack stack);

public native Object[] ToArray();

}
