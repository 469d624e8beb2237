/*
 * Declares a CLI object list as a Java class implementing IList, ICollection, IEnumerable and
 * ICloneable, so it can be passed wherever those interfaces are expected. No member has a Java
 * body: every constructor throws UnsatisfiedLinkError and every method is native, so each call
 * needs a native implementation at run time. Properties such as Capacity and Count appear as
 * get_/set_ method pairs, which is how the CLI names accessors.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;

public class ArrayList extends cli.System.Object implements IList, ICollection, IEnumerable, ICloneable
{

/**
 * Throws unconditionally, like the other two constructors, so creating an ArrayList where these
 * types are not provided fails at once.
 */
public ArrayList(int capacity) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public ArrayList() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public ArrayList(ICollection collection) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native int get_Capacity();

public native void set_Capacity(int value);

public native int get_Count();

public native boolean get_IsFixedSize();

public native boolean get_IsReadOnly();

public native boolean get_IsSynchronized();

public native Object get_SyncRoot();

public native Object get_Item(int index);

public native void set_Item(int index, Object value);

/**
 * Adapter, FixedSize, ReadOnly and Synchronized are static and take a list. The overloads taking
 * an ArrayList return ArrayList and those taking an IList return IList, except Adapter, which
 * takes an IList but returns ArrayList.
 */
public static native ArrayList Adapter(IList list);

public native int Add(Object value);

public native void AddRange(ICollection collection);

/**
 * There are three BinarySearch overloads: by value alone, by value with an IComparer, or within
 * index and count bounds with an IComparer; each returns an int.
 */
public native int BinarySearch(int index, int count, Object value, IComparer comparer);

public native int BinarySearch(Object value);

public native int BinarySearch(Object value, IComparer comparer);

public native void Clear();

public native Object Clone();

public native boolean Contains(Object item);

public native void CopyTo(Array array);

public native void CopyTo(Array array, int arrayIndex);

public native void CopyTo(int index, Array array, int arrayIndex, int count);

public static native IList FixedSize(IList list);

public static native ArrayList FixedSize(ArrayList list);

public native IEnumerator GetEnumerator();

public native IEnumerator GetEnumerator(int index, int count);

public native int IndexOf(Object value);

public native int IndexOf(Object value, int startIndex);

public native int IndexOf(Object value, int startIndex, int count);

public native void Insert(int index, Object value);

public native void InsertRange(int index, ICollection collection);

public native int LastIndexOf(Object value);

public native int LastIndexOf(Object value, int startIndex);

public native int LastIndexOf(Object value, int startIndex, int count);

public static native IList ReadOnly(IList list);

public static native ArrayList ReadOnly(ArrayList list);

public native void Remove(Object obj);

public native void RemoveAt(int index);

public native void RemoveRange(int index, int count);

public static native ArrayList Repeat(Object value, int count);

public native void Reverse();

public native void Reverse(int index, int count);

public native void SetRange(int index, ICollection collection);

public native ArrayList GetRange(int index, int count);

public native void Sort();

public native void Sort(IComparer comparer);

public native void Sort(int index, int count, IComparer comparer);

public static native IList Synchronized(IList list);

public static native ArrayList Synchronized(ArrayList list);

/**
 * The no-argument ToArray returns a Java Object[], while the overload taking a cli.System.Type
 * returns a cli.System.Array.
 */
public native Object[] ToArray();

public native cli.System.Array ToArray(cli.System.Type type);

public native void TrimToSize();

}
