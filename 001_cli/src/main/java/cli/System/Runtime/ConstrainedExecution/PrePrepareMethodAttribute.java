/*
 * Represents an attribute for constructors and methods. The class constructor always throws
 * UnsatisfiedLinkError, so Java code applies the nested element-free annotation instead.
 */
package cli.System.Runtime.ConstrainedExecution;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class PrePrepareMethodAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public PrePrepareMethodAttribute()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Unlike the type-targeted attributes in this package, this one may be placed only on
	 * constructors and methods.
	 */
	@Target({ ElementType.CONSTRUCTOR, ElementType.METHOD })
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
	}
}
