// Stand-in for .NET's System.Threading.ThreadAbortException as IKVM shows it to Java: compile-time declarations only.
package cli.System.Threading;

public final class ThreadAbortException extends cli.System.SystemException {
}
