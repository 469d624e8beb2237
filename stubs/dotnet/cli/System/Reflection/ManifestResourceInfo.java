// Stand-in for .NET's System.Reflection.ManifestResourceInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class ManifestResourceInfo extends cli.System.Object {
}
