/*
 * Attribute class holding a single ResourceScope exposure level read through
 * get_ResourceExposureLevel; its nested annotation is kept at run time and may mark constructors,
 * fields and methods, unlike the consumption attribute, which excludes fields. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ResourceExposureAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	/** @hide */
	@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		ResourceScope.__Enum[] value();
	}


	public ResourceExposureAttribute(cli.System.Runtime.Versioning.ResourceScope exposureLevel)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native cli.System.Runtime.Versioning.ResourceScope get_ResourceExposureLevel();

}
