// Stand-in for .NET's delegate System.AssemblyLoadEventHandler as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class AssemblyLoadEventHandler extends MulticastDelegate {
}
