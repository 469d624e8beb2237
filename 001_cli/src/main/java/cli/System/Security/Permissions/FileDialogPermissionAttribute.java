/*
 * Code-access security attribute for file-dialog permission, with native boolean Open and Save
 * properties and a native CreatePermission. The nested runtime Annotation mirrors these settings
 * for types, constructors and methods, and __Multiple wraps several of them. Construction always
 * fails.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FileDialogPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	public FileDialogPermissionAttribute(SecurityAction action)
	{
		super(null);
		// Runs after super(null), so the action argument is never passed to the superclass.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native boolean get_Open();
	public final native void set_Open(boolean value);
	public final native boolean get_Save();
	public final native void set_Save(boolean value);
	@Override
	public native IPermission CreatePermission();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		// Open and Save have no defaults, so each use of the annotation must set both, along with
		// value, Unrestricted and m_unrestricted.
		boolean Open();
		boolean Save();
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		boolean Unrestricted();
		SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
		boolean m_unrestricted();
		
		// Container that lets several Annotation instances sit at one site through its value
		// array.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
