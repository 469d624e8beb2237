// Stand-in for .NET's System.Globalization.TextInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public class TextInfo extends cli.System.Object {
}
