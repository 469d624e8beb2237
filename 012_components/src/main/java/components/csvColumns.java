package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.IOSpecType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

@ComponentAttribute.Annotation(
        Name = "csvColumns",
        Description = "Read in column-separated data from a csv file",
        Author = "author",
        Version = "1.0",
	ConfigurationType = config.class //This is the class name of the configuration for the component.
)

// Outputs are defined here
@IOSpecAttribute.Annotation.__Multiple(
{
     // The name "contents" must match the key that Compute passes to Store.
     @IOSpecAttribute.Annotation(IOType = IOSpecType.__Enum.Output, Name = "contents", DataType = String.class, Description = "Optional description for the tooltip")
})

public class csvColumns extends BaseComponent {

	// This same instance is registered through set_Configuration, so the values set there are the
	// ones Compute reads.
	private final config configFile = new config();

    public csvColumns(ComponentLogger log) // Constructor
    {
        super(log);
		super.set_Configuration(configFile);
    }

    public void Compute()
    {
        super.get_Logger().Trace("csvColumns worked!");

        //get the filename of the input from the config file
        String in_fileName = configFile.getInputFile();
        //get the filename of the output from the config file
        String out_fileName = configFile.getOutputFile();

        // If CsvWriter throws an IOException, output stays null and null is stored under
        // "contents".
        String output = null;
        
        //run the CsvWriter function to turn the input into a string
        try {
            output = CsvWriter(in_fileName,out_fileName);
        } 
        catch (IOException ex) {
            // The error is only logged, and Compute carries on to store the output.
            Logger.getLogger(csvColumns.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        //store the output string to contents
        super.get_Workspace().Store("contents",output);

    }

    
    
	//declare global variables
	//count the number of lines read in
	static int count = 0;
	//declare variables that store the column names as Strings
	static String label1 = null;
	static String label2 = null;
	//declare variables that hold the sums of each column as doubles
	static double total1 = 0;
	static double total2 = 0;
	//declare variables that hold the averages as doubles
	static double average1;
	static double average2;
	static double average3;

	//define the CsvWriter function and make sure it will throw exceptions in case of a FileNotFound or IOException
	public static String CsvWriter(String inputFile, String outputFile) throws FileNotFoundException, IOException{
	    //start every read from a zero count and zero totals, so an earlier read does not carry over
	    count = 0;
	    total1 = 0;
	    total2 = 0;
	    //initialize the scanner that will hold the input values; it is closed when the block ends
	    try (Scanner new_scanner = new Scanner(new File(inputFile))) {
	    //for each line in the input...
	    while(new_scanner.hasNext()) {
	    	//add one to the count
	   	 	count++;
			//get the next line as a string called next_Line
			String next_Line = new_scanner.nextLine();
			//separate the next line into an array of strings called split which it separates at the tabs
			String[] split = next_Line.split("\t");
			//separate the scalar values of split into two columns 
			//the first line holds the column titles
			if(count==1) {
				//set the first column to the column title for the first column
				label1 = split[0];
				//set the second column to the column title for the second column
				label2 = split[1];
			}
			else if (count>1) {
				//add this line's constituents into a running total of the respective columns
				total1 = total1 + Integer.parseInt(split[0]);
				// Each data row must have at least two tab-separated integer cells. Otherwise a
				// NumberFormatException or ArrayIndexOutOfBoundsException is thrown, and Compute
				// does not catch either one.
				total2 = total2 + Integer.parseInt(split[1]);
			}
	   }
	    }
	//calculate the averages of the running totals
	//because of how the scanner was implemented, count will be one more than the numbers of data entries
	average1 = total1/(count-1);
	// The header line is excluded from the divisor. For example, a header plus rows "2\t3" and
	// "4\t5" gives count 3, total1 6, average1 3.0 and average2 4.0.
	average2 = total2/(count-1);
	//calculate the average of averages
	average3 = (average1+average2)/2.0;
	//string.format gives the average with a proper number of decimal places
	String message1 = ("Average number of " + label1 + " per house: " +  String.format("%.2f", average1));
	String message2 = ("Average number of " + label2 + " per house: " +  String.format("%.2f", average2));
	// This is the mean of the two column averages, so 3.0 and 4.0 give "3.50".
	String message3 = ("Average number of Pets per house: " +  String.format("%.2f", average3));
				//this initializes the output to a file with the name specified by the proceeding string
	           	FileWriter fw = new FileWriter(outputFile);
	            //this initializes a buffered writer
	            try (BufferedWriter bw = new BufferedWriter(fw)) {
		    		bw.append(message1);
		    		// Lines are separated by CRLF, and no line break follows the last message.
		    		bw.append("\r\n");
	            	bw.append(message2);
	            	bw.append("\r\n");
	            	bw.append(message3);
	            }
      // The returned string joins the three messages with no separator, unlike the file, which
      // puts each message on its own line.
      return (message1 + message2 + message3);
	}
}
