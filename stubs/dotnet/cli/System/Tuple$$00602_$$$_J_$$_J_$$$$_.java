// Stand-in for .NET's System.Tuple<long, long> as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public class Tuple$$00602_$$$_J_$$_J_$$$$_ extends Object {
}
