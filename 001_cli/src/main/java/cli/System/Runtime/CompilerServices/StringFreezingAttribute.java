/*
 * Pairs an attribute class, whose only constructor always throws UnsatisfiedLinkError, with an
 * empty nested annotation. That annotation is retained at runtime and may be placed on types.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class StringFreezingAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public StringFreezingAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Has no elements; its presence on a type is the whole signal.
	 */
	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
