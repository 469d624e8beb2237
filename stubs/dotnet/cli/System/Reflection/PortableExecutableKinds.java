// Stand-in for .NET's enum System.Reflection.PortableExecutableKinds as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class PortableExecutableKinds extends cli.System.Enum {
}
