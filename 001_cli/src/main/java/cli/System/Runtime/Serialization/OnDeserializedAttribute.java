/*
 * Declares a marker attribute for methods run after an object has been deserialized. Its nested
 * annotation has no elements and targets only methods, so Java code marks such a method just by
 * annotating it.
 */
package cli.System.Runtime.Serialization;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Indicates that a method is called after a class has been deserialized.
 */
public final class OnDeserializedAttribute extends Attribute implements _Attribute
{
	/*
	 * Public default constructor.
	 */
	public OnDeserializedAttribute()
	{
		// Construction always throws UnsatisfiedLinkError, and the class is final.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Defines the target elements to which this attribute is applied.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.METHOD})
	public @interface Annotation {}

}
