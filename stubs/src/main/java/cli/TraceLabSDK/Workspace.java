// Stand-in for the workflow host's SDK: the workspace where components store and load their data.
package cli.TraceLabSDK;

import java.util.LinkedHashMap;

public class Workspace extends LinkedHashMap<String, Object> {

	public void Store(String name, Object value) {
		put(name, value);
	}

	public Object Load(String name) {
		return get(name);
	}
}
