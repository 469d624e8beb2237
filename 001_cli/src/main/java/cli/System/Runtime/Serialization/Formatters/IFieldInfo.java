/*
 * Contract pairing an array of field names with an array of field types, each with its own getter
 * and setter.
 */
package cli.System.Runtime.Serialization.Formatters;

public interface IFieldInfo
{


	public String[] get_FieldNames();

	public void set_FieldNames(String[] names);

	public cli.System.Type[] get_FieldTypes();

	public void set_FieldTypes(cli.System.Type[] types);

}
