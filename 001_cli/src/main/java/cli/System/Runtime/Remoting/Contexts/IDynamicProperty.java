/*
 * Exposes just a name; Context.UnregisterDynamicProperty later identifies the property by that
 * same name.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IDynamicProperty
{
    public String get_Name();
}
