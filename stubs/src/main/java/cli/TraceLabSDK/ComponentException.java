// Stand-in for the workflow host's SDK: the exception a component's Compute may throw.
package cli.TraceLabSDK;

public class ComponentException extends Exception {
}
