package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.IOSpecType;
import cli.TraceLabSDK.TagAttribute;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

@ComponentAttribute.Annotation(Name="Sum Columns",Description="Sums the columns of the  integers of a text file, and saves the values to a new txt file",
Author="Jordan Lee",Version="1.0",ConfigurationType=Config.class)
@IOSpecAttribute.Annotation.__Multiple(
		{@IOSpecAttribute.Annotation(IOType=IOSpecType.__Enum.Output,Name="Contents",DataType=ArrayList.class)}
)
@TagAttribute.Annotation("File Reader")
public class SumColumns extends BaseComponent
{
	private final Config config = new Config();

	public SumColumns(ComponentLogger log)
	{
		super(log);
		super.set_Configuration(config);
	}

	@Override
	public void Compute()
	{
		List<Integer> Sums = new ArrayList<>(); //list that holds summing of columns 
		
		
		//get the path of input file
		String inputFile = config.getInputFile();
		String outputFile = config.getOutputFile();//get the path of the output file 
		
		try {
			Scanner sc = new Scanner(new File(inputFile));
			PrintWriter output = new PrintWriter (outputFile);//PrintWriter to write integer values to output file
			
				//loop to go through the lines in the file 
				   
			while (sc.hasNextLine()) {
				Scanner lineScan = new Scanner(sc.nextLine());//scanner object for the line 
					int column = 0; //column position
					// Reading stops at the first token that is not an integer, so the rest of that
					// line is skipped; a blank line adds nothing.
					while (lineScan.hasNextInt()) 
					{
						if (column >= Sums.size()) {
							Sums.add(0);
							
						}//sets the value of the column 
						// The column index stays at most Sums.size(), so growing by one slot keeps
						// index and list aligned; a row longer than any before adds new columns
						// starting at zero.
						Sums.set(column, Sums.get(column) + lineScan.nextInt());
						column++;
					}
							
				 }   
			sc.close();
			
			
			// Stored before writing, so the workspace gets the sums even if the output write is
			// incomplete.
			super.get_Workspace().Store("Contents", Sums);//store sums into the workspace
			
			
			//print out arraylist 
			output.println(Sums);//write to output file 
			
			
		
			output.close();//close output 
			
			
		

    }
		catch(FileNotFoundException exception){
        // A missing input file or an output path that cannot be opened is only logged; nothing is
        // stored or written.
        super.get_Logger().Info(exception);
		}	
    
}	
}
