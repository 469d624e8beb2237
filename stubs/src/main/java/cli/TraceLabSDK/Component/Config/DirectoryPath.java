// Stand-in for the workflow host's SDK: a folder setting of a component's configuration.
package cli.TraceLabSDK.Component.Config;

import java.io.File;

public class DirectoryPath {

	private final String absolute;

	public DirectoryPath(String path) {
		absolute = new File(path).getAbsolutePath();
	}
}
