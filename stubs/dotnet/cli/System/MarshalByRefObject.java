// Stand-in for .NET's System.MarshalByRefObject as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class MarshalByRefObject extends Object {
    public native java.lang.Object InitializeLifetimeService();
}
