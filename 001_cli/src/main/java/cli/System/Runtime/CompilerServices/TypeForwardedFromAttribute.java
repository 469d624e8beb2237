/*
 * Represents an attribute that records an assembly name as a string. The class constructor
 * requires that name and always throws UnsatisfiedLinkError, and the native getter returns it from
 * the runtime.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeForwardedFromAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public TypeForwardedFromAttribute(java.lang.String assemblyFullName)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native java.lang.String get_AssemblyFullName();

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{

		/**
		 * This element is required with no default, so each use must give the assembly full name.
		 */
		java.lang.String value();

	}
}
