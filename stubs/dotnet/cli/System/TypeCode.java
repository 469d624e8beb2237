// Stand-in for .NET's enum System.TypeCode as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class TypeCode extends Enum {
}
