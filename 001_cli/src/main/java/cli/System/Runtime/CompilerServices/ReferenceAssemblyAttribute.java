/*
 * Represents an attribute with an optional description string. The nested annotation's value
 * defaults to an empty string, and both class constructors always throw UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ReferenceAssemblyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public ReferenceAssemblyAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public ReferenceAssemblyAttribute(java.lang.String description)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Declared native with no Java body, so the description comes only from the runtime behind
	 * this class.
	 */
	public final native java.lang.String get_Description();

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{

		/**
		 * Defaults to an empty string, so the annotation may be written without arguments.
		 */
		java.lang.String value() default "";

	}
}
