// Stand-in for .NET's System.Reflection.CustomAttributeData as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class CustomAttributeData extends cli.System.Object {
}
