// Stand-in for .NET's enum System.DayOfWeek as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class DayOfWeek extends Enum {
}
