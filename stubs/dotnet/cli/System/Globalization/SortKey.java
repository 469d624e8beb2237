// Stand-in for .NET's System.Globalization.SortKey as IKVM shows it to Java: compile-time declarations only.
package cli.System.Globalization;

public class SortKey extends cli.System.Object {
}
