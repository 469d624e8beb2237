// Stand-in for .NET's struct System.TimeSpan as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class TimeSpan extends Object {
}
