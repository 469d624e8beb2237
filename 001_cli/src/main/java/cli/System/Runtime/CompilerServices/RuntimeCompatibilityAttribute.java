/*
 * Models a type-level attribute that carries one boolean flag, WrapNonExceptionThrows, which is
 * read and written through native get_/set_ accessors. The no-argument constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class RuntimeCompatibilityAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public RuntimeCompatibilityAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_WrapNonExceptionThrows();

	public final native void set_WrapNonExceptionThrows(boolean wrapNonExceptionThrows);

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{

		/**
		 * This element has no default, so the flag must be stated whenever the annotation is
		 * applied.
		 */
		boolean WrapNonExceptionThrows();

	}
}
