/*
 * Declares an IComparer with a final native Compare and constructors that throw
 * UnsatisfiedLinkError. One constructor takes a CultureInfo, and two static getters return default
 * and invariant instances.
 */
package cli.System.Collections;

public class CaseInsensitiveComparer extends cli.System.Object implements IComparer
{

public CaseInsensitiveComparer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public CaseInsensitiveComparer(cli.System.Globalization.CultureInfo culture) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native CaseInsensitiveComparer get_Default();

public static native CaseInsensitiveComparer get_DefaultInvariant();

public final native int Compare(Object x, Object y);

}
