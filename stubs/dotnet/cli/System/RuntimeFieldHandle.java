// Stand-in for .NET's struct System.RuntimeFieldHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class RuntimeFieldHandle extends Object {
}
