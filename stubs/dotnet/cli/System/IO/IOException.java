// Stand-in for .NET's System.IO.IOException as IKVM shows it to Java: compile-time declarations only.
package cli.System.IO;

public class IOException extends cli.System.SystemException {
}
