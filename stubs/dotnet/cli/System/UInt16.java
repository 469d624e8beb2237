// Stand-in for .NET's struct System.UInt16 as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class UInt16 extends Object {
}
