/*
 * Holds one input file path, which stays null until setInputFile is called.
 */
package components;

public class config {
    private String InputFile = null;

    public String getInputFile() {
        return InputFile;
    }

    public void setInputFile(String value) {
        this.InputFile = value;
    }
}
