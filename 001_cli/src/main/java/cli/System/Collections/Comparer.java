/*
 * Declares a final IComparer that also implements ISerializable, with native Compare and
 * GetObjectData methods and a single CultureInfo constructor that throws UnsatisfiedLinkError.
 */
package cli.System.Collections;

public final class  Comparer extends cli.System.Object implements IComparer, cli.System.Runtime.Serialization.ISerializable
{
/**
 * Public, static and non-final, with no initializer in Java.
 */
public static Comparer Default;
public static Comparer DefaultInvariant;

public Comparer(cli.System.Globalization.CultureInfo culture) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public native int Compare(Object a, Object b);

public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

}
