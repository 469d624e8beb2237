/*
 * Represents a .NET attribute as a Java class with a nested annotation. The class cannot be
 * instantiated here, because its only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class NativeCppClassAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public NativeCppClassAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * A runtime-retained marker for types with no elements, so it is always applied bare.
	 */
	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
