/*
 * Represents an element-free attribute for types. The class always throws UnsatisfiedLinkError
 * when constructed, so only the runtime-retained nested annotation can be used from Java.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ScopelessEnumAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public ScopelessEnumAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Because this annotation has no elements, it is applied as a bare marker on a type.
	 */
	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
