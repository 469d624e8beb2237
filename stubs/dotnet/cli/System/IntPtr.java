// Stand-in for .NET's struct System.IntPtr as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class IntPtr extends Object {
}
