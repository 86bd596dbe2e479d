/*
 * Exercises the page-type loader on a temporary file that mixes a well-formed line, a line without
 * a comma and a line with an extra field. It then checks that main, given a path that does not
 * exist, prints that path followed by a not-found message.
 */
package ixdevik;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.StandardOutputCapture;

public class FindMostPopularSequenceClassTest {

	@Test
	public void loaderReadsEveryKindOfLineAndReportsAMissingFile(@TempDir Path temporaryFolder) throws Exception {
		Path localInputFile = temporaryFolder.resolve("CustomerID_PageType.cvs");
		Files.writeString(localInputFile, "C1,Home\nno comma here\nC2,Search,extra\n");
		FindMostPopularSequenceClass localFindMostPopularSequenceClass = new FindMostPopularSequenceClass();

		String localPrintedOutput = StandardOutputCapture.capture(
				() -> localFindMostPopularSequenceClass.loadCustomerID_PageTypeInotID_List(localInputFile.toString()));
		// No "Can not" text may appear, so lines without a comma or with extra fields must not be
		// reported as a missing file.
		assertFalse(localPrintedOutput.contains("Can not"));

		String localMissingFileName = temporaryFolder.resolve("missing.cvs").toString();
		localPrintedOutput = StandardOutputCapture.capture(
				() -> FindMostPopularSequenceClass.main(new String[] { localMissingFileName }));
		// The message must start with the exact path passed in, followed by one space.
		assertTrue(localPrintedOutput.contains(localMissingFileName + " Can not find input file."));
	}
}
