// Stand-in for .NET's struct System.ModuleHandle as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class ModuleHandle extends Object {
}
