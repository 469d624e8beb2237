// Stand-in for .NET's System.MulticastDelegate as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public abstract class MulticastDelegate extends Delegate {
}
