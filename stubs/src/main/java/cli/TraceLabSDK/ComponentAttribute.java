// Stand-in for the workflow host's SDK: the attribute that describes a component.
package cli.TraceLabSDK;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ComponentAttribute {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation {
		String Name();
		String Description();
		String Author();
		String Version();
		Class<?> ConfigurationType();
	}
}
