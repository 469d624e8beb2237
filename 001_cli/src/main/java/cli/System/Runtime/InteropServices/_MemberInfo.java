/*
 * Declares the reflection members every .NET member shares: its kind, name, declaring and
 * reflected types, and custom attribute queries.
 */
package cli.System.Runtime.InteropServices;

public interface _MemberInfo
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
	
	/**
	 * inherit also searches base members; this overload filters by attributeType, the next returns
	 * every attribute.
	 */
	Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);
	
	Object[] GetCustomAttributes(boolean inherit);
	
	boolean IsDefined(cli.System.Type attributeType, boolean inherit);
}
