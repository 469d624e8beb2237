// Stand-in for .NET's struct System.UInt32 as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class UInt32 extends Object {
}
