// Stand-in for .NET's struct System.Collections.Generic.KeyValuePair<long, System.Tuple<long, long>> as IKVM shows it to Java: compile-time declarations only.
package cli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

public final class Tuple$$00602_$$$_J_$$_J_$$$$__$$$$_ extends cli.System.Object {
}
