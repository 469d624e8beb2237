// Stand-in for .NET's delegate System.AsyncCallback as IKVM shows it to Java: compile-time declarations only.
package cli.System;

public final class AsyncCallback extends MulticastDelegate {
}
