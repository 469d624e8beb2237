// Stand-in for the workflow host's SDK: whether an IOSpec is an input or an output.
package cli.TraceLabSDK;

public final class IOSpecType {

	public enum __Enum {
		Input,
		Output
	}
}
