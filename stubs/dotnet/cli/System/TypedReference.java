// Stand-in for .NET's struct System.TypedReference as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class TypedReference extends Object {
}
