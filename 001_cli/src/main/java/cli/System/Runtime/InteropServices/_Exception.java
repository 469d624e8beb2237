/*
 * Exposes a .NET exception's members; HelpLink and Source are the only ones with setters, and
 * chained exceptions come back as Java Throwable.
 */
package cli.System.Runtime.InteropServices;

public interface _Exception
{
	
	String ToString();
	
	boolean Equals(Object obj);
	
	int GetHashCode();
	
	cli.System.Type GetType();
	
	String get_Message();
	
	/**
	 * GetBaseException follows get_InnerException links down to the innermost exception.
	 */
	Throwable GetBaseException();
	
	String get_StackTrace();
	
	String get_HelpLink();
	
	void set_HelpLink(String value);
	
	String get_Source();
	
	void set_Source(String value);
	
	void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	
	Throwable get_InnerException();
	
	cli.System.Reflection.MethodBase get_TargetSite();
}
