// Stand-in for .NET's System.ContextBoundObject as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class ContextBoundObject extends Object {
}
