/*
 * Reads whitespace-separated integers from the configured file, logs them, and stores them as
 * strings under the workspace name Contents. The constructor registers its own Config object as
 * the component configuration, so a path set on it before Compute runs picks the file.
 */
package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.IOSpecType;
import cli.TraceLabSDK.TagAttribute;
import cli.TraceLabSDK.Types.Generics.Collections.StringList;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

@ComponentAttribute.Annotation(Name = "Read Integers",
                    Description = "Reads integers from text file ",
                    Author = "Sample Author",
                    Version = "1.0",
                    ConfigurationType = Config.class)
@IOSpecAttribute.Annotation.__Multiple(@IOSpecAttribute.Annotation(IOType = IOSpecType.__Enum.Output,
		         Name = "Contents",
		         DataType = StringList.class))
@TagAttribute.Annotation("File Reader")
public class ReadInts extends BaseComponent {
	private final Config config = new Config();

	public ReadInts(ComponentLogger log) {
		super(log);
		super.set_Configuration(config);
    }

    public void Compute() {
        super.get_Logger().Trace("Beginning file reader");
        Scanner sc = null;
        String inputFile = config.getInputFile();
        try {
            sc = new Scanner(new File(inputFile));
            StringList intData = new StringList();
            // Reading stops at the first token that is not an int, so integers after any text are
            // skipped, and an empty file stores an empty list.
            while (sc.hasNextInt()) {
                intData.Add(String.valueOf(sc.nextInt()));
            }
            sc.close();
            super.get_Logger().Info(intData);
            super.get_Workspace().Store("Contents", intData);
        } catch (FileNotFoundException exception) { 
            System.out.println (exception);
        }

        
    }
}
