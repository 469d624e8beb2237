/*
 * Declares a key/value pair as a final subclass of cli.System.ValueType, with native get/set
 * accessors for Key and Value. Both constructors, with and without arguments, throw
 * UnsatisfiedLinkError.
 */
package cli.System.Collections;

public final class DictionaryEntry extends cli.System.ValueType
{

public DictionaryEntry(Object key, Object value) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public DictionaryEntry() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native Object get_Key();

public native void set_Key(Object value);

public native Object get_Value();

public native void set_Value(Object value);

}
