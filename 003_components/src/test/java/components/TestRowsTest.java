/*
 * Checks TestRows, which takes a list of string rows from the workspace key "contents", writes
 * them to the configured output file and reports through "printed_contents". The helper rowsWith
 * prepares the component, so each test only calls Compute and inspects the results.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestRowsTest {

	@TempDir
	Path dir;

	private TestRows rowsWith(String outputFile) {
		TestRows component = new TestRows(new ComponentLogger(System.out));
		((config) component.get_Configuration()).setOutputFile(outputFile);
		ArrayList<ArrayList<String>> rows = new ArrayList<ArrayList<String>>();
		rows.add(new ArrayList<String>(List.of("a", "b", "c")));
		rows.add(new ArrayList<String>(List.of("d")));
		component.get_Workspace().Store("contents", rows);
		return component;
	}

	@Test
	void writesTheHeaderAndEachRowOnItsOwnLine() throws Exception {
		Path output = dir.resolve("out.txt");
		TestRows component = rowsWith(output.toString());

		component.Compute();

		// Lines end in CRLF: a header, then each row's first value, a colon and the rest joined by
		// ", ". A one-value row ends in ": ", and a blank line closes the file.
		assertEquals("TestRows test\r\na: b, c\r\nd: \r\n\r\n", Files.readString(output));
		assertEquals("Well done.", component.get_Workspace().Load("printed_contents"));
	}

	@Test
	void storesNullWhenTheOutputCannotBeWritten() {
		// The temporary folder itself cannot be opened as an output file, so the write fails.
		// containsKey then shows that null was stored, not that nothing was stored.
		TestRows component = rowsWith(dir.toString());

		component.Compute();

		assertTrue(component.get_Workspace().containsKey("printed_contents"));
		assertNull(component.get_Workspace().Load("printed_contents"));
	}
}
