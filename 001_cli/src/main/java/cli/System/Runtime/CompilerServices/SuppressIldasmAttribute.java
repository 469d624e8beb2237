/*
 * Represents a type-level marker attribute with no data. The class constructor always throws
 * UnsatisfiedLinkError, and the nested annotation carries the marker at runtime.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class SuppressIldasmAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public SuppressIldasmAttribute()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
