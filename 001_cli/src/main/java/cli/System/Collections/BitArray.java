/*
 * Declares a final CLI bit-array type implementing ICollection, IEnumerable and ICloneable. Its
 * constructors all throw UnsatisfiedLinkError and its methods are native with no Java bodies. And,
 * Or, Xor and Not each return a BitArray, and Length is exposed as a get_/set_ pair.
 */
package cli.System.Collections;

import cli.System.ICloneable;

public final class  BitArray extends cli.System.Object implements ICollection, IEnumerable, ICloneable
{

/**
 * Constructors accept a length (optionally with a boolean fill value), a byte, boolean or int
 * array, or another BitArray; every one throws UnsatisfiedLinkError.
 */
public BitArray(int length) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public BitArray(int length, boolean defaultValue) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public BitArray(byte[] bytes) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public BitArray(boolean[] values) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public BitArray(int[] values) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public BitArray(BitArray bits) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

/**
 * One bit can be reached two ways: get_Item/set_Item is the indexer pair and Get/Set is a second
 * pair, and both take an int index and a boolean.
 */
public native boolean get_Item(int index);

public native void set_Item(int index, boolean value);

public native boolean Get(int index);

public native void Set(int index, boolean value);

public native void SetAll(boolean value);

public native BitArray And(BitArray value);

public native BitArray Or(BitArray value);

public native BitArray Xor(BitArray value);

public native BitArray Not();

public native int get_Length();

public native void set_Length(int value);

public native void CopyTo(cli.System.Array array, int index);

public native int get_Count();

public native Object Clone();

public native Object get_SyncRoot();

public native boolean get_IsReadOnly();

public native boolean get_IsSynchronized();

public native IEnumerator GetEnumerator();

}
