/*
 * Runs SumRows on files in a JUnit temporary folder and checks what it stores under "Contents" and
 * writes to the output file. Each test builds a component over a ComponentLogger, sets both paths
 * through the cast Config, then calls Compute once.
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

class SumRowsTest {

	@TempDir
	Path dir;

	@Test
	void storesAndWritesOneSumPerRow() throws Exception {
		// The trailing "\n\n" gives three lines: "1 2 3" sums to 6, "4 x 5" stops at x and gives
		// 4, and the empty line gives 0.
		Path input = Files.writeString(dir.resolve("in.txt"), "1 2 3\n4 x 5\n\n");
		Path output = dir.resolve("out.txt");
		SumRows component = new SumRows(new ComponentLogger(System.out));
		Config config = (Config) component.get_Configuration();
		config.setInputFile(input.toString());
		config.setOutputFile(output.toString());

		component.Compute();

		assertEquals(List.of("6", "4", "0"), component.get_Workspace().Load("Contents"));
		assertEquals(List.of("6", "4", "0"), Files.readAllLines(output));
	}

	@Test
	void logsAMissingInputFile() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// An autoflushing PrintStream over a byte buffer lets the test read the logged exception
		// name as soon as Compute returns.
		SumRows component = new SumRows(new ComponentLogger(new PrintStream(log, true)));
		Config config = (Config) component.get_Configuration();
		config.setInputFile(dir.resolve("missing.txt").toString());
		config.setOutputFile(dir.resolve("out.txt").toString());

		component.Compute();

		assertTrue(log.toString().contains("FileNotFoundException"));
		assertNull(component.get_Workspace().Load("Contents"));
	}
}
