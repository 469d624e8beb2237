// Stand-in for the workflow host's SDK: the attribute that names a component's inputs and outputs.
package cli.TraceLabSDK;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class IOSpecAttribute {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Annotation {
		IOSpecType.__Enum IOType();
		String Name();
		Class<?> DataType();
		String Description() default "";

		@Retention(RetentionPolicy.RUNTIME)
		public @interface __Multiple {
			Annotation[] value();
		}
	}
}
