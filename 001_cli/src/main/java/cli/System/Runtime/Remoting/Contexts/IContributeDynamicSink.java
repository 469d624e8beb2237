/*
 * Lets a property supply a dynamic sink that is told when messages start and finish.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeDynamicSink
{
    public IDynamicMessageSink GetDynamicSink();
}
