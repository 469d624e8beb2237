/*
 * Code-access security attribute for file I/O permissions. Path-list settings such as Read, Write,
 * Append, PathDiscovery, the access-control pair, All and ViewAndModify are native string
 * properties, while AllFiles and AllLocalFiles take FileIOPermissionAccess values. The nested
 * runtime Annotation mirrors these settings for types, constructors and methods, and __Multiple
 * wraps several of them. Construction always fails.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class FileIOPermissionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	public FileIOPermissionAttribute(SecurityAction action)
	{
		super(null);
		// Reached only after super(null) returns, so the superclass never receives the action
		// argument.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native String get_Read();
	public final native void set_Read(String value);
	public final native String get_Write();
	public final native void set_Write(String value);
	public final native String get_Append();
	public final native void set_Append(String value);
	public final native String get_PathDiscovery();
	public final native void set_PathDiscovery(String value);
	public final native String get_ViewAccessControl();
	public final native void set_ViewAccessControl(String value);
	public final native String get_ChangeAccessControl();
	public final native void set_ChangeAccessControl(String value);
	/**
	 * Here the setter comes before its getter, unlike the other pairs; the order of declaration
	 * has no effect in Java.
	 */
	public final native void set_All(String value);
	public final native String get_All();
	public final native String get_ViewAndModify();
	public final native void set_ViewAndModify(String value);
	public final native FileIOPermissionAccess get_AllFiles();
	public final native void set_AllFiles(FileIOPermissionAccess value);
	public final native FileIOPermissionAccess get_AllLocalFiles();
	public final native void set_AllLocalFiles(FileIOPermissionAccess value);
	@Override
	public native IPermission CreatePermission();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		SecurityAction.__Enum value();
		String Read() default "";
		String Write() default "";
		String Append() default "";
		String PathDiscovery() default "";
		String ViewAccessControl() default "";
		String ChangeAccessControl() default "";
		String All() default "";
		String ViewAndModify() default "";
		// Being an array, this element can carry several access flags, and its default is the
		// empty array.
		FileIOPermissionAccess.__Enum[] AllFiles() default {};
		FileIOPermissionAccess.__Enum[] AllLocalFiles() default {};
		SecurityAction.__Enum Action() default SecurityAction.__Enum.__unspecified;
		// No default here or on m_unrestricted and value, so each use of the annotation must set
		// all three.
		boolean Unrestricted();
		SecurityAction.__Enum m_action() default SecurityAction.__Enum.__unspecified;
		boolean m_unrestricted();
		
		// Container that holds several Annotation instances through its value array, so more than
		// one can be attached at a single site.
		@Retention(RetentionPolicy.RUNTIME)
		@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
		@interface __Multiple
		{
			Annotation[] value();
		}
	}
}
