// Stand-in for .NET's enum System.Reflection.EventAttributes as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public final class EventAttributes extends cli.System.Enum {
}
