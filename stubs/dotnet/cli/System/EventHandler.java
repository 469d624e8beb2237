// Stand-in for .NET's delegate System.EventHandler as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class EventHandler extends MulticastDelegate {
}
