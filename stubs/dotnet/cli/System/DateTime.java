// Stand-in for .NET's struct System.DateTime as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class DateTime extends Object {
}
