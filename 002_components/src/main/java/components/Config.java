/*
 * Holds the input and output file paths as plain getter and setter pairs; both stay null until
 * set.
 */
package components;

public class Config {
	
	private String InputFile = null;
	private String OutputFile = null;
	
	public String getInputFile() {
		return InputFile;
	}
	public String getOutputFile() {
		return OutputFile;
	}
	
	public void setInputFile(String value) {
	    InputFile = value;
	}
    public void setOutputFile(String value) {
        OutputFile = value;
    }

}
