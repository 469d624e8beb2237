// Stand-in for .NET's System.Delegate as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class Delegate extends Object {
    public native java.lang.Object Clone();
    public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
}
