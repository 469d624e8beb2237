/*
 * Attribute class naming a framework through a required string and an optional display name, with
 * a setter only for the display name; its nested annotation applies to types and is kept at run
 * time, while the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TargetFrameworkAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	/** @hide */
	@Target({ElementType.TYPE})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		java.lang.String value();
		// Because FrameworkDisplayName has a default, an annotation may supply only the framework
		// name as its value.
		java.lang.String FrameworkDisplayName() default "";
	}


	public TargetFrameworkAttribute(String frameworkName)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native String get_FrameworkName();

	public final native String get_FrameworkDisplayName();

	public final native void set_FrameworkDisplayName(String value);

}
