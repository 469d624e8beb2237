// Stand-in for .NET's System.ApplicationIdentity as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class ApplicationIdentity extends Object {
}
