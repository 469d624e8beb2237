// Stand-in for .NET's struct System.RuntimeTypeHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class RuntimeTypeHandle extends Object {
}
