/*
 * Attribute class holding two ResourceScope values, read through get_ResourceScope and
 * get_ConsumptionScope, with a nested annotation that is kept at run time, is allowed only on
 * constructors and methods, and takes an array of ResourceScope options as its value.
 */
package cli.System.Runtime.Versioning;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ResourceConsumptionAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{

	/** @hide */
	@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation
	{
		ResourceScope.__Enum[] value();
	}


	public ResourceConsumptionAttribute(cli.System.Runtime.Versioning.ResourceScope resourceScope)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * This form takes the consumption scope as a separate argument, which the one-argument
	 * constructor does not accept; both constructors throw UnsatisfiedLinkError.
	 */
	public ResourceConsumptionAttribute(cli.System.Runtime.Versioning.ResourceScope resourceScope,cli.System.Runtime.Versioning.ResourceScope consumptionScope)
	{
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native cli.System.Runtime.Versioning.ResourceScope get_ResourceScope();

	public final native cli.System.Runtime.Versioning.ResourceScope get_ConsumptionScope();

}
