// Stand-in for .NET's System.Reflection.Binder as IKVM shows it to Java: compile-time declarations only.
package cli.System.Reflection;

public abstract class Binder extends cli.System.Object {
}
