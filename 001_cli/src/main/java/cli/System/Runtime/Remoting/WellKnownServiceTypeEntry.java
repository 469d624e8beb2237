/*
 * Extends TypeEntry with a read-only object URI, WellKnownObjectMode and object Type, plus a
 * replaceable IContextAttribute array. Both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Type;

public class WellKnownServiceTypeEntry extends cli.System.Runtime.Remoting.TypeEntry
{
public WellKnownServiceTypeEntry(String typeName, String assemblyName, String objectUri, WellKnownObjectMode mode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public WellKnownServiceTypeEntry(Type type, String objectUri, WellKnownObjectMode mode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native String get_ObjectUri();
	public final native WellKnownObjectMode get_Mode();
public final native Type get_ObjectType();
/**
 * Unlike the other accessors this array has a setter, so callers may replace the whole set of
 * context attributes.
 */
public final native IContextAttribute[] get_ContextAttributes();
	public final native void set_ContextAttributes(IContextAttribute[] value);
@Override
public native String ToString();
}
