// Stand-in for .NET's System.Runtime.InteropServices.CriticalHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public abstract class CriticalHandle extends cli.System.Object {
    protected CriticalHandle(cli.System.IntPtr invalidHandleValue) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract boolean get_IsInvalid();
}
