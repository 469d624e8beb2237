// Stand-in for the workflow host: runs components in order on one shared workspace, then prints
// each item the workspace holds.
//   java -cp stubs/target/classes host.Runner MODULE CLASS [Setting=value ...] [MODULE CLASS ...]
package host;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.Workspace;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Runner {

	public static void main(String[] args) throws Exception {
		Workspace workspace = new Workspace();
		ComponentLogger logger = new ComponentLogger(System.out);
		int i = 0;
		while (i < args.length) {
			// The module's classes and the runtime dependencies its build copied to target/lib, in a
			// class loader of their own over the SDK.
			File module = new File(args[i++]);
			List<URL> urls = new ArrayList<URL>();
			urls.add(new File(module, "target/classes").toURI().toURL());
			File[] jars = new File(module, "target/lib").listFiles();
			if (jars != null) {
				for (File jar : jars) {
					urls.add(jar.toURI().toURL());
				}
			}
			ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Runner.class.getClassLoader());
			BaseComponent component = (BaseComponent) loader.loadClass("components." + args[i++])
					.getConstructor(ComponentLogger.class).newInstance(logger);
			component.set_Workspace(workspace);
			for (; i < args.length && args[i].contains("="); i++) {
				String name = args[i].substring(0, args[i].indexOf('='));
				String value = args[i].substring(args[i].indexOf('=') + 1);
				Set(component.get_Configuration(), name, value);
			}
			component.Compute();
		}
		for (Map.Entry<String, Object> item : workspace.entrySet()) {
			System.out.println(item.getKey() + " = " + item.getValue());
		}
	}

	// Calls the configuration's setter for the setting; a FilePath or DirectoryPath is made from the
	// path given.
	private static void Set(Object configuration, String name, String value) throws Exception {
		for (Method setter : configuration.getClass().getMethods()) {
			if (setter.getName().equals("set" + name) && setter.getParameterCount() == 1) {
				Class<?> type = setter.getParameterTypes()[0];
				setter.invoke(configuration, type == String.class ? value : type.getConstructor(String.class).newInstance(value));
				return;
			}
		}
		throw new IllegalArgumentException("No setting " + name + " in " + configuration.getClass().getName());
	}
}
