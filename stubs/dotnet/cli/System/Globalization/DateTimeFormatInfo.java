// Stand-in for .NET's System.Globalization.DateTimeFormatInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public class DateTimeFormatInfo extends cli.System.Object {
}
