/*
 * Code-access security attribute for environment permissions, exposing Read, Write and All as
 * native string properties and CreatePermission as a native override. The nested Annotation
 * interface carries the same settings at runtime on types, constructors and methods, and
 * __Multiple lets several of them be attached at one site. Construction always fails.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class EnvironmentPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	public EnvironmentPermissionAttribute(SecurityAction action)
	{
		super(null);
		// Runs only after super(null) has returned, so the superclass constructor is always handed
		// null instead of the action argument.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Read();
	public final native void set_Read(String value);
	public final native String get_Write();
	public final native void set_Write(String value);
	public final native String get_All();
	public final native void set_All(String value);
	@Override
	public native IPermission CreatePermission();
	
	/**
	 * RUNTIME retention keeps these values readable through reflection on the annotated type,
	 * constructor or method.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		String Read() default "";
		String Write() default "";
		String All() default "";
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		// Has no default, like m_unrestricted and value, so every use of the annotation has to
		// give it explicitly.
		boolean Unrestricted();
		SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
		boolean m_unrestricted();
		
		// A container, because an annotation of the same type cannot otherwise appear twice at one
		// site; value lists each Annotation in turn.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
