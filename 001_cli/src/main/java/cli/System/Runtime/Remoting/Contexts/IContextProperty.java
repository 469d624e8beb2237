/*
 * A named context property that can check a new context and be frozen with it.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContextProperty
{
    public String get_Name();
    public boolean IsNewContextOK(Context newCtx);
    public void Freeze(Context newContext);
}
