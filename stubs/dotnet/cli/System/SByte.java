// Stand-in for .NET's struct System.SByte as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class SByte extends Object {
}
