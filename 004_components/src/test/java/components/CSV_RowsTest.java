/*
 * Checks that CSV_Rows splits each line of a comma-separated file into a row of strings under
 * "contents", and what it stores when the file is absent. rowsOf runs Compute itself, so the tests
 * only read the workspace.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CSV_RowsTest {

	@TempDir
	Path dir;

	private CSV_Rows rowsOf(Path input) {
		CSV_Rows component = new CSV_Rows(new ComponentLogger(System.out));
		((config) component.get_Configuration()).setInputFile(input.toString());
		component.Compute();
		return component;
	}

	@Test
	void storesTheValuesOfEachLineAsARow() throws Exception {
		CSV_Rows component = rowsOf(Files.writeString(dir.resolve("in.csv"), "1,2\n3, 4\n"));

		// The space in "3, 4" is gone from the stored row, so each value is trimmed.
		assertEquals(List.of(List.of("1", "2"), List.of("3", "4")), component.get_Workspace().Load("contents"));
	}

	@Test
	void storesNullForAMissingInputFile() {
		CSV_Rows component = rowsOf(dir.resolve("missing.csv"));

		assertTrue(component.get_Workspace().containsKey("contents"));
		assertNull(component.get_Workspace().Load("contents"));
	}
}
