/*
 * A named header value with public fields for its name, value, must-understand flag and namespace.
 */
package cli.System.Runtime.Remoting.Messaging;

public class Header extends cli.System.Object {

	public String Name;

	public Object Value;

	public boolean MustUnderstand;

	public String HeaderNamespace;

	/**
	 * All three overloads call only the Object constructor and then throw UnsatisfiedLinkError. No
	 * constructor ever assigns the public fields, and no Header can be built on a plain JVM.
	 */
	public Header(String _Name, Object _Value) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public Header(String _Name, Object _Value, boolean _MustUnderstand) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}

	public Header(String _Name, Object _Value, boolean _MustUnderstand, String _HeaderNamespace) {
		super();
		if ( true)
		{
			throw new UnsatisfiedLinkError( "ikvmstub generated stubs can only be used on IKVM.NET" );
		}
	}
	
}
