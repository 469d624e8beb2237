/*
 * Checks ULOC, which counts a source file's lines through cloc and stores the XML report under
 * "uLoC", and its parseXML helper, which flattens such a report into a list. JUnit makes a new
 * instance, and so a new component, for each test.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.Component.Config.FilePath;
import cli.TraceLabSDK.ComponentLogger;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jdom2.JDOMException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The build puts stubs/bin on PATH, where C:\cloc.exe hands on to cloc.
class ULOCTest {

	@TempDir
	Path dir;

	private final ULOC component = new ULOC(new ComponentLogger(System.out));

	@Test
	void storesClocXmlForTheInspectionFile() throws Exception {
		Path source = Files.writeString(dir.resolve("Hello.java"),
				"// greets\nclass Hello {\n\n    int x;\n}\n");
		((Config) component.get_Configuration()).setInspectionFile(new FilePath(source.toString()));

		component.Compute();

		String xml = (String) component.get_Workspace().Load("uLoC");
		// The sample has one blank line, one comment line and three code lines ("class Hello {",
		// "int x;", "}"). The report names the file by its absolute path.
		assertTrue(xml.contains("<file name=\"" + source.toAbsolutePath() + "\" blank=\"1\" comment=\"1\" code=\"3\""), xml);
	}

	@Test
	void parseXMLGivesEachFilesNameAndCodeOnceThenTemp() throws Exception {
		String xml = "<results><files>"
				+ "<file name=\"a.c\" blank=\"1\" comment=\"2\" code=\"3\" language=\"C\"/>"
				+ "<file name=\"b.py\" blank=\"0\" comment=\"0\" code=\"7\" language=\"Python\"/>"
				+ "<total blank=\"1\" comment=\"2\" code=\"10\"/>"
				+ "</files></results>";

		// Each file element adds its name and then its code count. The total element adds nothing,
		// and the list ends with "temp".
		assertEquals(List.of("a.c", "3", "b.py", "7", "temp"), component.parseXML(xml));
	}

	@Test
	void parseXMLRejectsMalformedXml() {
		assertThrows(JDOMException.class, () -> component.parseXML("<results><files>"));
	}
}
