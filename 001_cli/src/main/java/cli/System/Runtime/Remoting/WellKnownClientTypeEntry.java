/*
 * Extends TypeEntry with an object URL, an object Type and a settable application URL, built
 * either from type and assembly names or from a Type. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

import cli.System.Type;

public class WellKnownClientTypeEntry extends cli.System.Runtime.Remoting.TypeEntry
{
public WellKnownClientTypeEntry(String typeName, String assemblyName, String objectUrl) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public WellKnownClientTypeEntry(Type type, String objectUrl) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native String get_ObjectUrl();
	public final native Type get_ObjectType();
	public final native String get_ApplicationUrl();
	public final native void set_ApplicationUrl(String value);
@Override
public native String ToString();
}
