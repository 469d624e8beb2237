// Stand-in for .NET's System.Reflection.StrongNameKeyPair as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class StrongNameKeyPair extends cli.System.Object {
}
