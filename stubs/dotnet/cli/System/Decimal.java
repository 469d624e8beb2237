// Stand-in for .NET's struct System.Decimal as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class Decimal extends Object {
}
