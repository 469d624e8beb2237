/*
 * Represents an attribute that names a destination type. The class takes a cli.System.Type and
 * always throws on construction, while the annotation takes a java.lang.Class and can be grouped
 * through __Multiple.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TypeForwardedToAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public TypeForwardedToAttribute(cli.System.Type destination)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Type get_Destination();

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{

		/**
		 * This element is required, so each use names exactly one destination class.
		 */
		java.lang.Class value();

		@Target(ElementType.TYPE)
		@Retention(RetentionPolicy.RUNTIME)
		@interface __Multiple
		{

			/**
			 * Holds several Annotation entries, so more than one destination can be listed on one
			 * type.
			 */
			Annotation[] value();

		}

	}
}
