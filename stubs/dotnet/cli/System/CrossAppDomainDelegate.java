// Stand-in for .NET's delegate System.CrossAppDomainDelegate as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class CrossAppDomainDelegate extends MulticastDelegate {
}
