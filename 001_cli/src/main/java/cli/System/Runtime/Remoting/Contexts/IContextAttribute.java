/*
 * Lets an attribute judge whether an existing context fits a construction call, and add properties
 * for a new context to that call.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;

public interface IContextAttribute
{
    public boolean IsContextOK(Context ctx, IConstructionCallMessage msg);
    public void GetPropertiesForNewContext(IConstructionCallMessage msg);
}
