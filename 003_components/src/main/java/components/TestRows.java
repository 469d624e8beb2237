/*
 * Loads the "contents" list of string rows from the workspace, writes them to the file named by
 * the configuration, and stores a status string under "printed_contents". Compute fills the shared
 * static temp before calling CsvWriter, which reads only temp, so CsvWriter depends on that call
 * order.
 */
package components;

import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

@ComponentAttribute.Annotation(Name="TestRows", Description="Test the output of CSV_Rows by writing output to a file.", 
                                            Author="dev", Version="1.0", 
                                            ConfigurationType=components.config.class)
@IOSpecAttribute.Annotation.__Multiple({
        @IOSpecAttribute.Annotation(IOType = cli.TraceLabSDK.IOSpecType.__Enum.Input, Name = "contents", 
                                        DataType = ArrayList.class, Description = "Optional description for the tooltip"),
        @IOSpecAttribute.Annotation(IOType = cli.TraceLabSDK.IOSpecType.__Enum.Output, Name = "printed_contents",
                                        DataType = String.class, Description = "Optional description for the tooltip")
               })
public class TestRows extends cli.TraceLabSDK.BaseComponent {

	// Registered as the component configuration in the constructor, so its output file path is the
	// one Compute reads.
	private final components.config configFile = new components.config();
	static ArrayList<ArrayList<String>> temp = new ArrayList<ArrayList<String>>();
	
	public TestRows(ComponentLogger log) {
		super(log);
		super.set_Configuration(configFile);
	}
	
	/* (non-Javadoc)
	 * @see cli.TraceLabSDK.BaseComponent#Compute()
	 */
	@Override
	public void Compute() {
		String out_fileName = configFile.getOutputFile();
		String output = null;

		super.get_Logger().Trace("TestRows worked!");
		
		// Must run before CsvWriter, which takes its rows only from this static field.
		temp = (ArrayList<ArrayList<String>>) super.get_Workspace().Load("contents");
		try {
			output = CsvWriter(out_fileName);
		} catch (IOException ex) {
			Logger.getLogger(TestRows.class.getName()).log(Level.SEVERE, null, ex);
		}
		// If writing throws IOException, output stays null and null is stored.
		super.get_Workspace().Store("printed_contents", output);
					
	}
	
	/*
	 * Writes each row as "first: second, third, ..." on its own line.
	 */
	public static String CsvWriter(String outputFile) throws FileNotFoundException, IOException
	{       
		FileWriter fw = new FileWriter(outputFile);
		BufferedWriter bw = new BufferedWriter(fw);
		int count = 0;
		bw.append("TestRows test\r\n");
		for(ArrayList <String> als: temp) {
			count = 0;
			for (String s: als) {
				// Trace for row [a, b, c]: count 0 writes "a: ", count 1 writes "b", count 2
				// writes ", c", giving "a: b, c"; a one-item row gives "a: " and an empty row just
				// a blank line.
				if (count == 0) {
					bw.append(s + ": ");
				} else if (count > 1) {
					bw.append(", ");
				}
				if (count > 0) {
					bw.append(s);
				}
				count++;
			}
			bw.append("\r\n");
		}
		bw.append("\r\n");
		bw.close();
		return "Well done.";
    }
}
