// Stand-in for .NET's struct System.Collections.Generic.KeyValuePair<long, System.Tuple<int, int>> as IKVM shows it to Java: compile-time declarations only.
package cli.System.Collections.Generic.KeyValuePair$$00602_$$$_J_$$_Lcli.System;

public final class Tuple$$00602_$$$_I_$$_I_$$$$__$$$$_ extends cli.System.Object {
}
