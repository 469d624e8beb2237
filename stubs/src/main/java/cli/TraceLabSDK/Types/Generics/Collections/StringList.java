// Stand-in for the workflow host's SDK: a list of strings that components store in the workspace.
package cli.TraceLabSDK.Types.Generics.Collections;

import java.util.ArrayList;

public class StringList extends ArrayList<String> {

	public void Add(String value) {
		add(value);
	}
}
