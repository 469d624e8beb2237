// Stand-in for .NET's System.Array as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class Array extends Object {
}
