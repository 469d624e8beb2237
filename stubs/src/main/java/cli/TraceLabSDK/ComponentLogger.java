// Stand-in for the workflow host's SDK: the logger a component is created with.
package cli.TraceLabSDK;

import java.io.PrintStream;

public class ComponentLogger {

	private final PrintStream out;

	public ComponentLogger(PrintStream out) {
		this.out = out;
	}

	public void Trace(String message) {
		out.println("Trace: " + message);
	}

	public void Info(Object message) {
		out.println("Info: " + message);
	}
}
