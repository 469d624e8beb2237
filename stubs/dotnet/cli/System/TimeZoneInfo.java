// Stand-in for .NET's System.TimeZoneInfo as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class TimeZoneInfo extends Object {
    public static final class AdjustmentRule extends Object {
    }
    public static final class TransitionTime extends Object {
    }
}
