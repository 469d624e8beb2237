/*
 * Declares the base SOAP serialization attribute. Native getter and setter pairs cover the XML
 * namespace, the choice between attribute and element, and the embedding flag. A nested runtime
 * annotation carries the same three settings for Java code. The protected fields ReflectInfo and
 * ProtXmlNamespace are left for subclasses such as the field and parameter attributes, and no code
 * shown here writes them.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Base attribute for the SOAP serialization settings of a type or member.
 */
public class SoapAttribute extends Attribute implements _Attribute
{
	/*
	 * Public default constructor.
	 */
	public SoapAttribute()
	{
		// Construction always throws UnsatisfiedLinkError, so Java code cannot create this
		// attribute with new, and neither can a subclass, because it must call this constructor.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Gets or sets the XML namespace to use for the XML element or attribute.
	 * @return A URI that specifies the XML namespace for the XML element or attribute.
	 */
	public native String get_XmlNamespace();
	public native void set_XmlNamespace(String value);

	/*
	 * Gets or sets a Boolean value that indicates whether to use attribute.
	 * @return True if serialized as an attribute; otherwise, false.
	 */
	public native boolean get_UseAttribute();
	public native void set_UseAttribute(boolean value);

	/*
	 * Gets or sets a Boolean value that indicates whether the SOAP type is embedded.
	 * @return True if the type is embedded in the SOAP; otherwise, false.
	 */
	public native boolean get_Embedded();
	public native void set_Embedded(boolean value);

	/*
	 * Reflection information of the attributed member.
	 */
	protected Object ReflectInfo;

	/*
	 * XML namespace of the attributed member.
	 */
	protected String ProtXmlNamespace;

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE,
		ElementType.CONSTRUCTOR,
		ElementType.FIELD,
		ElementType.METHOD,
		ElementType.PARAMETER})
	public @interface Annotation
	{
		String XmlNamespace() default "";
		// UseAttribute and Embedded have no default, so every use of the annotation must set both
		// of them; only XmlNamespace may be left out, and it then reads as the empty string.
		boolean UseAttribute();
		boolean Embedded();

		// Targets methods only and holds a whole Annotation in its single value element, so the
		// same three settings can be attached to a method in wrapped form.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.METHOD})
		public @interface __ReturnValue
		{
			Annotation value();
		}
	}

}
