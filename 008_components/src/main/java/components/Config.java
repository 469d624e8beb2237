/*
 * Holds three directory settings (experiment, non-experiment and output folders), each stored and
 * returned unchanged through a getter and setter pair.
 */
package components;

import cli.TraceLabSDK.Component.Config.DirectoryPath;

public class Config {
	/**
	 * Each field stays null until its setter runs, so a getter called first returns null.
	 */
	private DirectoryPath m_expFolder;
	private DirectoryPath m_nonExpFolder;
	private DirectoryPath m_outputFolder;

	public DirectoryPath getExperimentFolder() {
		return m_expFolder;
	}
	public void setExperimentFolder(DirectoryPath value) {
		m_expFolder = value;
	}

	public DirectoryPath getNonExperimentFolder() {
		return m_nonExpFolder; }
	public void setNonExperimentFolder(DirectoryPath value) { m_nonExpFolder = value; }

	public DirectoryPath getOutputFolder() {
		return m_outputFolder; }
	public void setOutputFolder(DirectoryPath value) { m_outputFolder = value; }
	
}
