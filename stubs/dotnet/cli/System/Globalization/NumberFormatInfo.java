// Stand-in for .NET's System.Globalization.NumberFormatInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public class NumberFormatInfo extends cli.System.Object {
}
