// Stand-in for .NET's enum System.Runtime.InteropServices.AssemblyRegistrationFlags as IKVM shows it to Java: compile-time declarations only.
package cli.System.Runtime.InteropServices;

public final class AssemblyRegistrationFlags extends cli.System.Enum {
}
