/*
 * Security attribute that marks which host-sensitive resources code touches, either as one
 * HostProtectionResource through Resources or as ten native boolean properties. CreatePermission
 * is native. The nested runtime Annotation carries the same choices, and __Multiple wraps several.
 * Both constructors always fail.
 */
package cli.System.Security.Permissions;

import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Security.IPermission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class HostProtectionAttribute extends CodeAccessSecurityAttribute implements _Attribute
{
	/**
	 * A no-argument constructor, unlike the other attributes here, matching the optional value
	 * element of the annotation below.
	 */
	public HostProtectionAttribute()
	{
		super(null);
		// Reached only after super(null) returns, so the superclass is handed null in both
		// constructors.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public HostProtectionAttribute(SecurityAction action)
	{
		super(null);
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native HostProtectionResource get_Resources();
	public final native void set_Resources(HostProtectionResource value);
	public final native boolean get_Synchronization();
	public final native void set_Synchronization(boolean value);
	public final native boolean get_SharedState();
	public final native void set_SharedState(boolean value);
	public final native boolean get_ExternalProcessMgmt();
	public final native void set_ExternalProcessMgmt(boolean value);
	public final native boolean get_SelfAffectingProcessMgmt();
	public final native void set_SelfAffectingProcessMgmt(boolean value);
	public final native boolean get_ExternalThreading();
	public final native void set_ExternalThreading(boolean value);
	public final native boolean get_SelfAffectingThreading();
	public final native void set_SelfAffectingThreading(boolean value);
	public final native boolean get_SecurityInfrastructure();
	public final native void set_SecurityInfrastructure(boolean value);
	public final native boolean get_UI();
	public final native void set_UI(boolean value);
	public final native boolean get_MayLeakOnAbort();
	public final native void set_MayLeakOnAbort(boolean value);
	@Override
	public native IPermission CreatePermission();
	
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.CONSTRUCTOR, ElementType.METHOD})
	public @interface Annotation
	{
		// The only value element in these attributes with a default, so the annotation can be used
		// without naming a security action.
		SecurityAction.__Enum value() default SecurityAction.__Enum.__unspecified;
		// Takes several flags as an array, with the empty array as default.
		HostProtectionResource.__Enum[] Resources() default {};
		// This boolean and the nine after it have no defaults, so each use must set all ten, along
		// with Unrestricted and m_unrestricted.
		boolean Synchronization();
		boolean SharedState();
		boolean ExternalProcessMgmt();
		boolean SelfAffectingProcessMgmt();
		boolean ExternalThreading();
		boolean SelfAffectingThreading();
		boolean SecurityInfrastructure();
		boolean UI();
		boolean MayLeakOnAbort();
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
