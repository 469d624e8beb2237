/*
 * Stores an input and an output file path as mutable strings with plain getters and setters.
 */
package components;

public class config {
	
	private String InputFile;
	private String OutputFile;
	
	public config()
	{
		// Both paths start null until their setters run.
		this.InputFile = null;
		this.OutputFile = null;
	}
	
	public String getInputFile()
	{
		return this.InputFile;
	}

	public void setInputFile(String value)
	{
		this.InputFile = value;
	}
	
	public String getOutputFile()
	{
		return this.OutputFile;
	}

	public void setOutputFile(String value)
	{
		this.OutputFile = value;
	}



}
