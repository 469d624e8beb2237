// Stand-in for .NET's System.Attribute as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class Attribute extends Object {
    public native void GetTypeInfo(UInt32 iTInfo, UInt32 lcid, IntPtr ppTInfo);
}
