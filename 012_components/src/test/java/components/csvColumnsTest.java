/*
 * Checks csvColumns, which reads a tab-separated file with a header row of names. It averages each
 * column and both together, writes one sentence per average and stores the same text under
 * "contents". compute makes a new component on every call.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class csvColumnsTest {

	@TempDir
	Path dir;

	private csvColumns compute(Path input, Path output) {
		csvColumns component = new csvColumns(new ComponentLogger(System.out));
		config configFile = (config) component.get_Configuration();
		configFile.setInputFile(input.toString());
		configFile.setOutputFile(output.toString());
		component.Compute();
		return component;
	}

	@Test
	void writesTheAverageOfEachColumnAndOfBoth() throws Exception {
		Path output = dir.resolve("out.txt");

		csvColumns component = compute(Files.writeString(dir.resolve("in.tsv"), "Cats\tDogs\n2\t3\n4\t5\n"), output);

		// Cats (2+4)/2 = 3.00, Dogs (3+5)/2 = 4.00, and Pets is the mean of both, 3.50. Lines join
		// with CRLF, and the last line has no break.
		assertEquals("Average number of Cats per house: 3.00\r\nAverage number of Dogs per house: 4.00\r\n"
				+ "Average number of Pets per house: 3.50", Files.readString(output));
		// The stored text is the file text with its CRLFs removed, so the sentences run together.
		assertEquals(Files.readString(output).replace("\r\n", ""), component.get_Workspace().Load("contents"));
	}

	@Test
	void aSecondReadStartsFromZero() throws Exception {
		compute(Files.writeString(dir.resolve("first.tsv"), "A\tB\n10\t20\n"), dir.resolve("first.txt"));
		Path output = dir.resolve("second.txt");

		// Each compute call uses a new component, so this fails only if the first file's totals or
		// names outlive their instance.
		compute(Files.writeString(dir.resolve("second.tsv"), "Cats\tDogs\n2\t3\n4\t5\n"), output);

		assertEquals("Average number of Cats per house: 3.00\r\nAverage number of Dogs per house: 4.00\r\n"
				+ "Average number of Pets per house: 3.50", Files.readString(output));
	}

	@Test
	void storesNullForAMissingInputFile() {
		csvColumns component = compute(dir.resolve("missing.tsv"), dir.resolve("out.txt"));

		assertTrue(component.get_Workspace().containsKey("contents"));
		assertNull(component.get_Workspace().Load("contents"));
	}
}
