// Stand-in for .NET's System.Reflection.Emit.EventBuilder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection.Emit;

public class EventBuilder extends cli.System.Object {
}
