// Stand-in for the workflow host's SDK: the attribute that tags a component.
package cli.TraceLabSDK;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TagAttribute {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation {
		String value();
	}
}
