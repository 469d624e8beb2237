// Stand-in for .NET's System.Reflection.EventInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public abstract class EventInfo extends cli.System.Object {
}
