package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.IOSpecType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

@ComponentAttribute.Annotation(Name = "CSV_Rows", Description = "Read in row-separated data from a csv file.",
Author = "jordan", Version = "1.0", ConfigurationType = components.config.class)
@IOSpecAttribute.Annotation.__Multiple(
        {
                @IOSpecAttribute.Annotation(IOType = IOSpecType.__Enum.Output, Name = "contents",
                        DataType = ArrayList.class, Description = "Optional description for the tooltip")
        })
public class CSV_Rows extends BaseComponent {
    
    // This instance is passed to set_Configuration in the constructor, so getInputFile returns
    // whatever the base component sets on it.
    private final config configFile = new config();   
    // These are static, so every CSV_Rows instance shares them and the last read overwrites them.
    static String data;
    static String trash;
   
    public CSV_Rows(ComponentLogger log)
    {
        super(log);
        super.set_Configuration(configFile);
    }
    
    /**
     * Read in row-separated data from a csv file.
     */
    @Override
    public void Compute() {
        super.get_Logger().Trace("CSV_Rows worked!");
        
        //determine name of the input file
        String in_fileName = configFile.getInputFile();
        
        //initialize output of readerFunction
        ArrayList<ArrayList<String>> output = null;        
        
        //call csvReader method
        try {
            output = CsvReader(in_fileName);
        } catch (IOException ex) {
            // Only IOException is caught and logged, so a failed read never stops Compute from
            // reaching the store step.
            Logger.getLogger(CSV_Rows.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // If reading failed, output is still null here, so a null is stored under "contents"
        // rather than an empty list.
        super.get_Workspace().Store("contents", output);
    }
    
    // Also static and shared across calls; CsvReader reads it but never changes it.
    static int count = 0; 
    public static ArrayList<ArrayList<String>> CsvReader(String inputFile) throws FileNotFoundException, IOException {
        //declare output
        ArrayList<ArrayList<String>> csvData = new ArrayList<ArrayList<String>>();
        
        // The try-with-resources block closes the scanner and its file on every exit, including
        // when an exception propagates.
        try ( Scanner new_scanner = new Scanner(new File(inputFile))) {
            System.out.println(); 

            //move through the file one line at a time
            while (new_scanner.hasNextLine()) {
                //move past header row if exists
                if (count > 0){
                trash = new_scanner.nextLine();
                }
                data = new_scanner.nextLine();
                //determine the delimiter: each run of non-digits separates two values of this line
                Scanner row_scanner = new Scanner(data).useDelimiter("\\D+");
         
                //read through each item in the line (aka each row value) and add it to an output row
                ArrayList<String> csvRow = new ArrayList<String>();
                while (row_scanner.hasNext()){
                    
                    //add the next value to the row
                    csvRow.add(row_scanner.next());
                }
                csvData.add(csvRow);     
            }
        }

        return csvData;
    }
}
