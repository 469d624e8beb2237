/*
 * Checks SumColumns, which adds the integers at each column position across the input's lines,
 * stores the sums as Integers under "Contents" and writes them to the output file.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SumColumnsTest {

	@TempDir
	Path dir;

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final SumColumns component = new SumColumns(new ComponentLogger(new PrintStream(log, true)));

	private void compute(Path input, Path output) {
		Config config = (Config) component.get_Configuration();
		config.setInputFile(input.toString());
		config.setOutputFile(output.toString());
		component.Compute();
	}

	@Test
	void storesAndWritesTheSumOfEachColumn() throws Exception {
		Path output = dir.resolve("out.txt");

		// The column sums are 1+3+6 = 10, then 2+4 = 6 because x ends line four before its 7, then
		// 5 from line two alone. The blank line adds nothing.
		compute(Files.writeString(dir.resolve("in.txt"), "1 2\n3 4 5\n\n6 x 7\n"), output);

		assertEquals(List.of(10, 6, 5), component.get_Workspace().Load("Contents"));
		// The file holds the list's printed form, and trim drops any line ending after it.
		assertEquals("[10, 6, 5]", Files.readString(output).trim());
	}

	@Test
	void logsAMissingInputFileAndStoresNothing() {
		compute(dir.resolve("missing.txt"), dir.resolve("out.txt"));

		assertTrue(log.toString().contains("FileNotFoundException"));
		assertNull(component.get_Workspace().Load("Contents"));
	}
}
