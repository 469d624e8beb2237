/*
 * Attribute type that holds no data; its constructor throws UnsatisfiedLinkError, so no instance
 * can be made on a plain JVM.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class OneWayAttribute extends Attribute implements _Attribute {

	public OneWayAttribute() {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
	
	/**
	 * Runtime-retained annotation allowed only on methods, giving Java code an annotation form of
	 * this attribute that reflection can read.
	 */
	@Retention(value = RetentionPolicy.RUNTIME)
	@Target(value = ElementType.METHOD)
	public @interface Annotation {
	}

}
