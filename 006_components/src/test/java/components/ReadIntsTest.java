/*
 * Checks ReadInts, which reads whitespace-separated integers from the input file, stores them as a
 * StringList under "Contents" and logs the list at Info level.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.Types.Generics.Collections.StringList;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadIntsTest {

	@TempDir
	Path dir;

	/**
	 * Autoflush keeps the buffer current, so the log check after Compute sees every line.
	 */
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final ReadInts component = new ReadInts(new ComponentLogger(new PrintStream(log, true)));

	@Test
	void storesAndLogsTheIntegersBeforeTheFirstWord() throws Exception {
		// Reading stops at the first non-integer token for the whole file, not for each line: 1, 2
		// and 3 are kept, and the 4 after x is never read.
		Path input = Files.writeString(dir.resolve("in.txt"), "1 2\n3 x 4\n");
		((Config) component.get_Configuration()).setInputFile(input.toString());

		component.Compute();

		assertEquals(List.of("1", "2", "3"), assertInstanceOf(StringList.class, component.get_Workspace().Load("Contents")));
		assertTrue(log.toString().contains("Info: [1, 2, 3]"));
	}

	@Test
	void storesNothingForAMissingInputFile() {
		((Config) component.get_Configuration()).setInputFile(dir.resolve("missing.txt").toString());

		component.Compute();

		assertNull(component.get_Workspace().Load("Contents"));
	}
}
