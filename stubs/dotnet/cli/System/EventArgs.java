// Stand-in for .NET's System.EventArgs as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class EventArgs extends Object {
}
