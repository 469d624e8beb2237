/*
 * Holds the reader's input file path, which stays null until a caller sets it.
 */
package components;

public class Config {
    private String InputFile = null;

    public String getInputFile() { return this.InputFile; }
    public void setInputFile(String value) { this.InputFile = value; }
}
