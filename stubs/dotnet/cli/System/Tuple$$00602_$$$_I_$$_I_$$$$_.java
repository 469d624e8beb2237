// Stand-in for .NET's System.Tuple<int, int> as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class Tuple$$00602_$$$_I_$$_I_$$$$_ extends Object {
}
