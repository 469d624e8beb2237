/*
 * Holds the component's settings: the path of the file to inspect, which ULOC reads when it builds
 * the command line, plus a static helper that gives the lowercased operating-system name.
 */
package components;

import cli.TraceLabSDK.Component.Config.FilePath;

public class Config {
    
    /**
     * Stays null until setInspectionFile runs; ULOC calls get_Absolute on it without a null check.
     */
    private FilePath inspectionFile;
    
    public static String getOS()
    {
        return System.getProperty("os.name").toLowerCase();
    }
    
    /***
     * @param File The user supplied/directed file for inspection.
     * The FilePath identifies the file's absolute path.
     */
    public void setInspectionFile(FilePath File) {
        inspectionFile = File;
    }
    
    /***
     * @return The user supplied/directed file for inspection.
     * The FilePath identifies the file's absolute path.
     */
    public FilePath getInspectionFile() {
        return inspectionFile;
    }
}
