// Stand-in for .NET's struct System.DateTimeOffset as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class DateTimeOffset extends Object {
}
