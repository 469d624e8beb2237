/*
 * Message contract holding three arrays, for parameter names, values and types, plus a method
 * name, an XML namespace and remoting headers, each exposed as a get_ and set_ pair.
 */
package cli.System.Runtime.Serialization.Formatters;

public interface ISoapMessage
{


	public String[] get_ParamNames();

	public void set_ParamNames(String[] value);

	public Object[] get_ParamValues();

	public void set_ParamValues(Object[] value);

	public cli.System.Type[] get_ParamTypes();

	public void set_ParamTypes(cli.System.Type[] value);

	public String get_MethodName();

	public void set_MethodName(String value);

	public String get_XmlNameSpace();

	public void set_XmlNameSpace(String value);

	public cli.System.Runtime.Remoting.Messaging.Header[] get_Headers();

	public void set_Headers(cli.System.Runtime.Remoting.Messaging.Header[] value);

}
