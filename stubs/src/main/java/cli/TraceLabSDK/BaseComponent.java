// Stand-in for the workflow host's SDK: the base class of every component.
package cli.TraceLabSDK;

public abstract class BaseComponent {

	private final ComponentLogger logger;
	private Workspace workspace = new Workspace();
	private Object configuration;

	public BaseComponent(ComponentLogger log) {
		logger = log;
	}

	public abstract void Compute() throws ComponentException;

	public ComponentLogger get_Logger() {
		return logger;
	}

	public Workspace get_Workspace() {
		return workspace;
	}

	/**
	 * The host shares one workspace among the components of one run.
	 */
	public void set_Workspace(Workspace value) {
		workspace = value;
	}

	public Object get_Configuration() {
		return configuration;
	}

	public void set_Configuration(Object value) {
		configuration = value;
	}
}
