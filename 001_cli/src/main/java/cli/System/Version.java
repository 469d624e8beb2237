/*
 * A version number of up to four integer parts, with comparison, cloning, parsing and formatting
 * declared as native methods. Its five constructors take four, three or two ints, a string, or
 * nothing, and all of them throw UnsatisfiedLinkError, so the Java code here makes no instance.
 * The static op_ methods each take two Versions and return a boolean for one relational operator.
 */
package cli.System;

// Warning: This class is not actually implemented, it is a stub!



public final class Version extends Object implements ICloneable, Comparable, IComparable$$00601_$$$_Lcli__System__Version_$$$$_, IEquatable$$00601_$$$_Lcli__System__Version_$$$$_ {

	public Version(int major, int minor, int build, int revision) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int major, int minor, int build) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version(int major, int minor) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The string constructor matches Parse and TryParse below, which also take a single string.
	 */
	public Version(java.lang.String version) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Version() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Major();

	public final native int get_Minor();

	public final native int get_Build();

	public final native int get_Revision();

	/**
	 * Unlike the int part getters above, these two return short.
	 */
	public final native short get_MajorRevision();

	public final native short get_MinorRevision();

	public final native java.lang.Object Clone();

	public final native int CompareTo(java.lang.Object version);

	public final native int CompareTo(Version value);

	public native boolean Equals(java.lang.Object obj);

	public final native boolean Equals(Version obj);

	public native int GetHashCode();

	public native java.lang.String ToString();

	public final native java.lang.String ToString(int fieldCount);

	public static native Version Parse(java.lang.String input);

	/**
	 * Success comes back as the boolean, and the parsed Version is handed back through the result
	 * array.
	 */
	public static native boolean TryParse(java.lang.String input, Version[] result);

	public static native boolean op_Equality(Version v1, Version v2);

	public static native boolean op_Inequality(Version v1, Version v2);

	public static native boolean op_LessThan(Version v1, Version v2);

	public static native boolean op_LessThanOrEqual(Version v1, Version v2);

	public static native boolean op_GreaterThan(Version v1, Version v2);

	public static native boolean op_GreaterThanOrEqual(Version v1, Version v2);
}
