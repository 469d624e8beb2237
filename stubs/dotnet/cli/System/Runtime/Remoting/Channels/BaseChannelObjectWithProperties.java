// Stand-in for .NET's System.Runtime.Remoting.Channels.BaseChannelObjectWithProperties as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.Remoting.Channels;

public abstract class BaseChannelObjectWithProperties extends cli.System.Object {
    public native cli.System.Collections.IDictionary get_Properties();
}
