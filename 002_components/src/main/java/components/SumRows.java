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
import java.io.PrintWriter;
import java.util.Scanner;

// Sums the integers on each row of the input file and writes one sum per row to the output file
@ComponentAttribute.Annotation( Name = "Sum Rows", Description = "Sums the rows of integers from a .txt file and saves them to a new .txt file", Author = "Jordan Vale", Version = "1.0", ConfigurationType = components.Config.class )
@IOSpecAttribute.Annotation.__Multiple( 
	@IOSpecAttribute.Annotation( IOType = IOSpecType.__Enum.Output, Name = "Contents", DataType = StringList.class ) )
@TagAttribute.Annotation("File Reader")
public class SumRows extends BaseComponent {
	private final Config config = new Config();

	public SumRows(ComponentLogger log) {
		super(log);
		// The same instance is registered so values set through the configuration are what Compute
		// reads.
		super.set_Configuration(config);
	}

	@Override
	public void Compute() {
		StringList sumdata = new StringList();
		
//		get input and output file paths from the configuration
		String input_file = config.getInputFile();
		String output_file = config.getOutputFile();
		
		try {
			Scanner scanner = new Scanner(new File(input_file));
			// PrintWriter creates the output file or truncates an existing one before any row is
			// read.
			PrintWriter pw = new PrintWriter(output_file);
			
			while (scanner.hasNextLine()) {
				int sum = 0;
				String line = scanner.nextLine();
				Scanner row = new Scanner(line);
				// Summing stops at the first non-integer token; the rest of that row is ignored,
				// and a row without integers prints 0.
				while (row.hasNextInt()) {
					// An int sum wraps silently on overflow.
					sum += row.nextInt();
				}
				// One sum per row, as the file gets it.
				sumdata.Add(String.valueOf(sum));
				pw.println(sum);
			}
			scanner.close();
			super.get_Workspace().Store("Contents", sumdata);
			pw.close();
		} catch (FileNotFoundException exception) {
			super.get_Logger().Info(exception);
		}
	}

}
