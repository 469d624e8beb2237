// Stand-in for .NET's enum System.Globalization.NumberStyles as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public final class NumberStyles extends cli.System.Enum {
}
