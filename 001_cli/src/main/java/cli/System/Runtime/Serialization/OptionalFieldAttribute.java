/*
 * Marks a field as optional during deserialization. Native accessors read and write the version
 * number that added the field, and a field-only annotation carries the same number.
 */
package cli.System.Runtime.Serialization;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Indicates that the value of the field marked by this class is optional for deserialization.
 * The VersionAdded property specifies the version in which the field was added.
 */
public final class OptionalFieldAttribute extends Attribute implements _Attribute
{
	/*
	 * Public default constructor.
	 */
	public OptionalFieldAttribute()
	{
		// Construction always throws UnsatisfiedLinkError, so Java code cannot create this
		// attribute directly.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Gets or sets the value that represents the version that includes the optional field.
	 * @return An System.Int32 that represents the version that includes the optional field.
	 */
	public final native int get_VersionAdded();
	public final native void set_VersionAdded(int value);

	/*
	 * Defines the target elements to which this attribute is applied.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD})
	public @interface Annotation
	{
		// VersionAdded defaults to 0, so annotating a field with no arguments yields version 0.
		int VersionAdded() default 0;
	}

}
