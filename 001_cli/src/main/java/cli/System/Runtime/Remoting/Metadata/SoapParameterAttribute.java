/*
 * Specializes the SOAP attribute for method parameters without adding members, giving only a
 * parameter-targeted annotation with the base settings plus ProtXmlNamespace.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Controls SOAP serialization of a parameter passed to or from a remotely called method.
 */
public final class SoapParameterAttribute extends SoapAttribute implements _Attribute
{
	/*
	 * Public default constructor.
	 */
	public SoapParameterAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.PARAMETER})
	public @interface Annotation
	{
		String XmlNamespace() default "";
		// As in the base annotation, UseAttribute and Embedded must always be supplied, while both
		// namespace elements default to the empty string.
		boolean UseAttribute();
		boolean Embedded();
		String ProtXmlNamespace() default "";
	}

}
