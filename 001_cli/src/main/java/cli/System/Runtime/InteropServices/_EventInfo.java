/*
 * Exposes a .NET event's reflection members: the shared member set, its add, remove and raise
 * methods, and attaching or detaching handlers on a target.
 */
package cli.System.Runtime.InteropServices;

public interface _EventInfo
{
	
	void GetTypeInfo(cli.System.UInt32 iTInfo, cli.System.UInt32 lcid, cli.System.IntPtr ppTInfo);
	
	String ToString();
	
	boolean Equals(Object other);
	
	int GetHashCode();
	
	cli.System.Type GetType();
	
	cli.System.Reflection.MemberTypes get_MemberType();
	
	String get_Name();
	
	cli.System.Type get_DeclaringType();
	
	cli.System.Type get_ReflectedType();
	
	Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	Object[] GetCustomAttributes(boolean inherit);
	
	boolean IsDefined(cli.System.Type attributeType, boolean inherit);
	
	/**
	 * nonPublic true lets non-public accessor methods be returned; the no-argument forms below
	 * return public ones only.
	 */
	cli.System.Reflection.MethodInfo GetAddMethod(boolean nonPublic);
	
	cli.System.Reflection.MethodInfo GetRemoveMethod(boolean nonPublic);
	
	cli.System.Reflection.MethodInfo GetRaiseMethod(boolean nonPublic);
	
	cli.System.Reflection.EventAttributes get_Attributes();
	
	cli.System.Reflection.MethodInfo GetAddMethod();
	
	cli.System.Reflection.MethodInfo GetRemoveMethod();
	
	cli.System.Reflection.MethodInfo GetRaiseMethod();
	
	/**
	 * AddEventHandler and RemoveEventHandler go through the event's add and remove methods on
	 * target, and handler must match get_EventHandlerType.
	 */
	void AddEventHandler(Object target, cli.System.Delegate handler);
	
	void RemoveEventHandler(Object target, cli.System.Delegate handler);
	
	cli.System.Type get_EventHandlerType();
	
	boolean get_IsSpecialName();
	
	boolean get_IsMulticast();
}
