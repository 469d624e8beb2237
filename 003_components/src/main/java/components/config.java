/*
 * Holds the output file path, null until set, that TestRows writes to.
 */
package components;

public class config {
    private String OutputFile = null;
    
    public String getOutputFile() {
        return OutputFile;
    }
    
    public void setOutputFile(String value) {
        OutputFile = value;
    }
            
}
