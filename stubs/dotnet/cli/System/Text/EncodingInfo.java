// Stand-in for .NET's System.Text.EncodingInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Text;

public class EncodingInfo extends cli.System.Object {
}
