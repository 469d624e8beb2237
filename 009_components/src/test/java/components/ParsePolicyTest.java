/*
 * Checks the log that ParsePolicy writes for a JSON policy table. logOf gives each call a fresh
 * component and buffer and turns CRLF into LF, so the expected text can use \n on any platform.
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

class ParsePolicyTest {

	@TempDir
	Path dir;

	private String logOf(Path input) {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		ParsePolicy component = new ParsePolicy(new ComponentLogger(new PrintStream(log, true)));
		((Config) component.get_Configuration()).setInputFile(input.toString());
		component.Compute();
		return log.toString().replace("\r\n", "\n");
	}

	@Test
	void logsEachPolicyWithItsZones() throws Exception {
		Path input = Files.writeString(dir.resolve("policy.json"), "{\"policy-table\": {\"policy\": ["
				+ "{\"zoneId\": 1, \"defaultAction\": true, \"zones\": [{\"dstZoneId\": 2, \"isAllowed\": false,"
				+ " \"exceptions\": [{\"srcUser\": \"ann\", \"isAllowed\": true}]}]},"
				+ "{\"zoneId\": 3, \"defaultAction\": false}]}}");

		// Policies are numbered from 1. Within a zone, its exceptions are logged before its
		// DstZoneId and IsAllowed. Policy 2 has no zones key and gets no Zones line.
		assertEquals("Info: Policy: 1\nInfo:    ZoneId: 1\nInfo:    DefaultAction: true\n"
				+ "Info:    Zones: \nInfo:        Exceptions: \n"
				+ "Info:        srcUser: ann\nInfo:        isAllowed: true\n"
				+ "Info:    DstZoneId: 2\nInfo:    IsAllowed: false\n"
				+ "Info: Policy: 2\nInfo:    ZoneId: 3\nInfo:    DefaultAction: false\n", logOf(input));
	}

	@Test
	void logsAMissingOrMalformedFile() throws Exception {
		assertTrue(logOf(dir.resolve("missing.json")).contains("FileNotFoundException"));
		// A file cut off after its first key makes the parser report an end-of-file token error.
		// That error reaches the log, because Compute returns normally for the test to read it.
		assertTrue(logOf(Files.writeString(dir.resolve("bad.json"), "{\"policy-table\": ")).contains("Unexpected token END OF FILE"));
	}
}
