// Stand-in for .NET's System.IO.FileInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.IO;

public class FileInfo extends cli.System.Object {
}
