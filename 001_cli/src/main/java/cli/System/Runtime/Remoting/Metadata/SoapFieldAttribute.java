/*
 * Specializes the SOAP attribute for fields. It adds final native accessors for the XML element
 * name and for the field's position in the serialized order. A field-only annotation repeats the
 * base settings alongside these new ones. Because the class and its methods are final, a
 * maintainer cannot change any of this behaviour by subclassing.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Controls SOAP serialization of a field of a class.
 */
public final class SoapFieldAttribute extends SoapAttribute implements _Attribute
{
	/*
	 * Public default constructor.
	 */
	public SoapFieldAttribute()
	{
		// Construction always throws UnsatisfiedLinkError, and the class is final, so Java code
		// never obtains an instance through new.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/*
	 * Gets a Boolean value that indicates whether this field should be serialized as an
	 * XML element.
	 * @return True if field is serialized as XML element; otherwise, false.
	 */
	public final native boolean IsInteropXmlElement();

	/*
	 * Gets or sets the name to use for the XML element.
	 * @return A System.String that contains the name of the XML element.
	 */
	public final native String get_XmlElementName();
	public final native void set_XmlElementName(String value);

	/*
	 * Gets or sets the order of the serialized field within the enclosing class.
	 * @return An System.Int32 that specifies the order of the serialized field.
	 */
	public final native int get_Order();
	public final native void set_Order(int value);

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD})
	public @interface Annotation
	{
		String XmlElementName() default "";
		// Order falls back to 0 and XmlElementName to the empty string when omitted, while
		// UseAttribute and Embedded still have no default and must be given.
		int Order() default 0;
		String XmlNamespace() default "";
		boolean UseAttribute();
		boolean Embedded();
		// Exposes ProtXmlNamespace as an annotation element, matching the protected field of the
		// same name in SoapAttribute, and it defaults to the empty string.
		String ProtXmlNamespace() default "";
	}

}
