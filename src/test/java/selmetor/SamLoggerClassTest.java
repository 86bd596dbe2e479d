/*
 * Captures what writeToLog prints and checks that the entry has a timestamp label and echoes both
 * arguments.
 */
package selmetor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.StandardOutputCapture;

public class SamLoggerClassTest {

	@Test
	public void writeToLogPrintsAnEntryNamingTheMethodAndClass() {
		String localPrintedOutput = StandardOutputCapture.capture(() -> SamLoggerClass.writeToLog("someMethod", "someClass"));
		assertTrue(localPrintedOutput.contains("Timestamp  ="));
		assertTrue(localPrintedOutput.contains("methodname  =\tsomeMethod"));
		// The label text and its tab must match the printed output exactly, spelling included.
		assertTrue(localPrintedOutput.contains("calssName =\tsomeClass"));
	}
}
