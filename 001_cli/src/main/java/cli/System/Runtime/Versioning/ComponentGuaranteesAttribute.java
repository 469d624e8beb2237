/*
 * Attribute class carrying a ComponentGuaranteesOptions value read through get_Guarantees, with a
 * nested Java annotation that can be placed on types, constructors and methods and is kept at run
 * time for reflection; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ComponentGuaranteesAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	/** @hide */
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		ComponentGuaranteesOptions.__Enum[] value();
	}


	public ComponentGuaranteesAttribute(cli.System.Runtime.Versioning.ComponentGuaranteesOptions guarantees)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native cli.System.Runtime.Versioning.ComponentGuaranteesOptions get_Guarantees();

}
