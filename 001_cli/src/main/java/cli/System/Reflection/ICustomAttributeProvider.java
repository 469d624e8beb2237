/*
 * Declares the three attribute queries that members and modules share: fetch attributes,
 * optionally filtered by type, and test whether one is defined.
 */
package cli.System.Reflection;

public abstract interface ICustomAttributeProvider
{

    abstract java.lang.Object[] GetCustomAttributes(cli.System.Type attributeType, boolean inherit);

    abstract java.lang.Object[] GetCustomAttributes(boolean inherit);

    abstract boolean IsDefined(cli.System.Type attributeType, boolean inherit);

}
