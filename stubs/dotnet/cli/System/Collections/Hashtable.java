// Stand-in for .NET's System.Collections.Hashtable as IKVM shows it to Java: compile-time declarations only.
package cli.System.Collections;

public class Hashtable extends cli.System.Object {
}
