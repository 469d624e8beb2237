// Stand-in for the workflow host's SDK: a file setting of a component's configuration.
package cli.TraceLabSDK.Component.Config;

import java.io.File;

public class FilePath {

	private final String absolute;

	public FilePath(String path) {
		absolute = new File(path).getAbsolutePath();
	}

	public String get_Absolute() {
		return absolute;
	}
}
