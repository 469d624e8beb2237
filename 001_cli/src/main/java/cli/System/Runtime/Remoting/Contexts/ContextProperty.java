/*
 * Exposes a context property's name and value through two native getters.
 */
package cli.System.Runtime.Remoting.Contexts;

public class ContextProperty extends cli.System.Object
{
    public native String get_Name();
    public native Object get_Property();
}
