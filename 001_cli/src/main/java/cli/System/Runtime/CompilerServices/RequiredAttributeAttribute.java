/*
 * Represents an attribute that names a required contract type. The class form takes a
 * cli.System.Type and always throws on construction, while the annotation form takes a
 * java.lang.Class.
 */
package cli.System.Runtime.CompilerServices;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class RequiredAttributeAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	public RequiredAttributeAttribute(cli.System.Type requiredContract)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Type get_RequiredContract();

	@Target(ElementType.TYPE)
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{

		/**
		 * This element has no default, so every use must name the contract class.
		 */
		java.lang.Class value();

		@Target(ElementType.TYPE)
		@Retention(RetentionPolicy.RUNTIME)
		@interface __Multiple
		{

			/**
			 * A container that holds several Annotation instances on one type, because Annotation
			 * itself is not declared repeatable.
			 */
			Annotation[] value();

		}

	}
}
