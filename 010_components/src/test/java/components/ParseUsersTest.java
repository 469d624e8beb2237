/*
 * Checks the log that ParseUsers writes for a JSON list of user entries. logOf builds a fresh
 * component and buffer for each call and turns CRLF into LF.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cli.TraceLabSDK.ComponentLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParseUsersTest {

	@TempDir
	Path dir;

	private String logOf(Path input) {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		ParseUsers component = new ParseUsers(new ComponentLogger(new PrintStream(log, true)));
		((Config) component.get_Configuration()).setInputFile(input.toString());
		component.Compute();
		return log.toString().replace("\r\n", "\n");
	}

	@Test
	void logsEachUserEntryInOrder() throws Exception {
		Path input = Files.writeString(dir.resolve("users.json"), "{\"users\": {\"user-entry\": ["
				+ "{\"ip\": \"192.0.2.5\", \"mac\": \"aa:bb\", \"zone-id\": 3, \"name\": \"ann\", \"ap-ip\": \"192.0.2.1\"},"
				+ "{\"name\": \"bob\"}]}}");

		// Users are numbered from 1, and each logs ip, mac, zone-id, name and ap-ip in that order.
		// A missing key prints as null, as with every field of bob except name.
		assertEquals("Info: User: 1\nInfo:    ip: 192.0.2.5\nInfo:    mac: aa:bb\nInfo:    zone-id: 3\n"
				+ "Info:    name: ann\nInfo:    ap-ip: 192.0.2.1\n"
				+ "Info: User: 2\nInfo:    ip: null\nInfo:    mac: null\nInfo:    zone-id: null\n"
				+ "Info:    name: bob\nInfo:    ap-ip: null\n", logOf(input));
	}

	@Test
	void logsAMissingOrMalformedFile() throws Exception {
		assertTrue(logOf(dir.resolve("missing.json")).contains("FileNotFoundException"));
		// Both failures end up in the log rather than escaping Compute, since the test goes on to
		// read that log.
		assertTrue(logOf(Files.writeString(dir.resolve("bad.json"), "{\"users\": ")).contains("Unexpected token END OF FILE"));
	}
}
