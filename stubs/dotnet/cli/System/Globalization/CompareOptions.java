// Stand-in for .NET's enum System.Globalization.CompareOptions as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public final class CompareOptions extends cli.System.Enum {
}
