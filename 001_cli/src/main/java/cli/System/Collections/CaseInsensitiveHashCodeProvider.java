/*
 * Declares an IHashCodeProvider whose constructors throw UnsatisfiedLinkError and whose
 * GetHashCode is final and native. A constructor takes a CultureInfo, and static get_Default and
 * get_DefaultInvariant return instances.
 */
package cli.System.Collections;

public class CaseInsensitiveHashCodeProvider extends cli.System.Object implements IHashCodeProvider
{

public CaseInsensitiveHashCodeProvider() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public CaseInsensitiveHashCodeProvider(cli.System.Globalization.CultureInfo culture) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native CaseInsensitiveHashCodeProvider get_Default();

public static native CaseInsensitiveHashCodeProvider get_DefaultInvariant();

public final native int GetHashCode(Object obj);

}
