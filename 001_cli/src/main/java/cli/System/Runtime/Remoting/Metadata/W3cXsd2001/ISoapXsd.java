package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * Public interface for getting XSD type for the schema.
 */
public interface ISoapXsd
{
	/**
	 * Gets the XSD type. It must return XSD value like for example "&lt;NamePSpace&gt;:&lt;Name&gt;".
	 * @return The XSD as String (for example "&lt;NamePSpace&gt;:&lt;Name&gt;").
	 */
	String GetXsdType();
}
