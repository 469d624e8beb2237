/*
 * Represents a marker attribute with no arguments for types. Constructing the class always throws
 * UnsatisfiedLinkError, so Java code uses the empty runtime-retained nested annotation instead.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class UnsafeValueTypeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public UnsafeValueTypeAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * An empty element list means it is applied bare, with no values.
	 */
	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
