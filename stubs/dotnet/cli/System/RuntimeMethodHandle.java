// Stand-in for .NET's struct System.RuntimeMethodHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class RuntimeMethodHandle extends Object {
}
