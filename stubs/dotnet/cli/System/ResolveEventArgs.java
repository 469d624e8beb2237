// Stand-in for .NET's System.ResolveEventArgs as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class ResolveEventArgs extends Object {
}
