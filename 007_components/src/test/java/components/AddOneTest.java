/*
 * Checks AddOne, which reads integers from the input file, stores each one plus one under
 * "Contents" and writes them one per line to the output file. compute sets both paths and runs
 * Compute on the per-test component, whose log goes to a byte buffer.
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

class AddOneTest {

	@TempDir
	Path dir;

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final AddOne component = new AddOne(new ComponentLogger(new PrintStream(log, true)));

	private void compute(Path input, Path output) {
		Config config = (Config) component.get_Configuration();
		config.setInputFile(input.toString());
		config.setOutputFile(output.toString());
		component.Compute();
	}

	@Test
	void storesAndWritesEachIntegerPlusOne() throws Exception {
		Path output = dir.resolve("out.txt");

		// The x ends the read, so 1, 2 and 3 become 2, 3 and 4, and the final 4 is dropped.
		compute(Files.writeString(dir.resolve("in.txt"), "1 2\n3 x 4\n"), output);

		assertEquals(List.of("2", "3", "4"), component.get_Workspace().Load("Contents"));
		assertEquals(List.of("2", "3", "4"), Files.readAllLines(output));
	}

	@Test
	void aMissingInputFileStillWritesAnEmptyOutput() throws Exception {
		Path output = dir.resolve("out.txt");

		compute(dir.resolve("missing.txt"), output);

		assertTrue(log.toString().contains("FileNotFoundException"));
		assertEquals(List.of(), component.get_Workspace().Load("Contents"));
		// A missing input is logged, but it still yields an empty list and an empty output file.
		assertEquals("", Files.readString(output));
	}

	@Test
	void anOutputThatCannotBeOpenedStoresNothing() throws Exception {
		// Passing the folder as the output makes opening it fail. Unlike a missing input, this
		// leaves nothing stored.
		compute(Files.writeString(dir.resolve("in.txt"), "1"), dir);

		assertTrue(log.toString().contains("FileNotFoundException"));
		assertNull(component.get_Workspace().Load("Contents"));
	}
}
