/*
 * Tests TestIntegerDivisionOperatorBO in two ways: by running main and inspecting its captured
 * console output, and by calling checkAuthorName directly. The output test depends on main
 * printing a sample division result and then rejecting a non-matching author.
 */
package bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import galveza.IntegerDivisionOperatorException;
import support.StandardOutputCapture;

public class TestIntegerDivisionOperatorBOTest {

	@Test
	public void mainRunsTheSamplesThenRejectsTheAuthorJoe() {
		// Captures everything main prints with an empty argument array; the helper restores the
		// original System.out even if main throws.
		String localPrintedOutput = StandardOutputCapture.capture(() -> TestIntegerDivisionOperatorBO.main(new String[0]));
		assertTrue(localPrintedOutput.contains("Quotient     = -2"));
		// Both rejection texts must appear, so main has to catch the author exception and print it
		// rather than let it escape.
		assertTrue(localPrintedOutput.contains("author must be Alex"));
		assertTrue(localPrintedOutput.contains("===============> make sure it is Alex ==============="));
	}

	@Test
	public void checkAuthorNameIgnoresCaseAndRejectsOtherNames() throws IntegerDivisionOperatorException {
		TestIntegerDivisionOperatorBO localTestIntegerDivisionOperatorBO = new TestIntegerDivisionOperatorBO();
		// An upper-case spelling still matches, so the comparison ignores case and returns 0 on
		// success.
		assertEquals(0, localTestIntegerDivisionOperatorBO.checkAuthorName("ALEX"));
		assertThrows(IntegerDivisionOperatorException.class,
				() -> localTestIntegerDivisionOperatorBO.checkAuthorName("joe"));
	}
}
