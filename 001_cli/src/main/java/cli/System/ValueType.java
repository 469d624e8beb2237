package cli.System;

// Warning: This class is not actually implemented, it is a stub!

public abstract class ValueType extends Object {

	/**
	 * Subclasses such as UInt64 and Void must chain to this constructor, so none of them can be
	 * instantiated here either.
	 */
	protected ValueType() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Equality and hashing are declared native and are redeclared by subclasses with typed
	 * overloads.
	 */
	public native boolean Equals(java.lang.Object obj);

	public native int GetHashCode();

	public native java.lang.String ToString();
}
