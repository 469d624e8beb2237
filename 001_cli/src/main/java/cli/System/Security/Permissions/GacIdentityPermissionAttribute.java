/*
 * Code-access security attribute whose only own member is a native CreatePermission override; it
 * carries no settings beyond the inherited action and unrestricted values. The nested runtime
 * Annotation holds just those values, and __Multiple wraps several. Construction always fails.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class GacIdentityPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	public GacIdentityPermissionAttribute(SecurityAction action)
	{
		super(null);
		// Reached only after super(null) returns, so the superclass never gets the action
		// argument.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	@Override
	public native IPermission CreatePermission();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		// Has no default, so every use must state Unrestricted, m_unrestricted and value
		// explicitly.
		boolean Unrestricted();
		SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
		boolean m_unrestricted();
		
		// Container for repeated uses at one site, holding the entries in its value array.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
