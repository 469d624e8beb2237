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

@ComponentAttribute.Annotation(
        Name = "Add One",
        Description = "Reads integers from text file, adds one to each of those integers, and saves this to a new text file.",
        Author = "Alex Morgan",
        Version = "1.0",
        ConfigurationType = Config.class)
@IOSpecAttribute.Annotation.__Multiple(
        {@IOSpecAttribute.Annotation(IOType = IOSpecType.__Enum.Output, Name = "Contents", DataType = StringList.class)
        }
)
@TagAttribute.Annotation(
        "File Reader"
)

public class AddOne extends BaseComponent{
    //create and initialize class level variables
    private final Config config = new Config();

    //Use the constructor to supply the logger instance.
    //The logger needs to be supplied to the base class constructor
    public AddOne(ComponentLogger log) {
        super(log); //Call to the base class constructor

        //Make sure this statement is in.
        //It will set the instance of the configuration options so that it can be properly managed.
        super.set_Configuration(config);
    }

    // Entry point invoked by the framework; reads file names from config each run.
    public void Compute() {
        //Reads integers from the input file, writes each plus one to the output file
        super.get_Logger().Trace("Beginning file reader");
        int i = 0;
        int list[]=new int[100];
        StringList values = new StringList();
        //set filename for input file
        String inputFile = config.getInputFile();
        //set filename for output file
        String outputFile = config.getOutputFile();
        //create a variable to read the input file
        try{
            Scanner scanner = new Scanner(new File(inputFile));
            // Reading stops at the 100th integer or at the first token that is not an int, so
            // values after a word or past 100 are silently dropped.
            while(i < list.length && scanner.hasNextInt()){
                list[i] = scanner.nextInt();
                i++;
            }
            scanner.close();
        }catch(FileNotFoundException exception){
            // A missing input file is only logged; i stays 0, so an empty output file and an empty
            // Contents list are still written below.
            super.get_Logger().Info(exception);
        }

        //creates a variable to write to the output file
        try{ PrintWriter pw = new PrintWriter(outputFile);
            int newlist[] = new int[100];

            // Only the i integers actually read are processed; for input 1 2 3 the file gets 2, 3,
            // 4 on separate lines.
            for(int j =0; j<i; j++){
                // An input of Integer.MAX_VALUE wraps to Integer.MIN_VALUE here.
                newlist[j]=list[j]+1;
                values.Add(String.valueOf(newlist[j]));
                pw.println(newlist[j]);
            }
            //close the file
            pw.close();
            //stores the values in the workspace
            super.get_Workspace().Store("Contents", values);
        }catch(FileNotFoundException exception){
            // If the output file cannot be opened, nothing is stored in the workspace under
            // Contents.
            super.get_Logger().Info(exception);
        }
    }
}
