// Stand-in for .NET's System.Reflection.ExceptionHandlingClause as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public class ExceptionHandlingClause extends cli.System.Object {
}
