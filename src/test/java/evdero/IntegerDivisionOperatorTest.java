/*
 * Checks doIntegerDivision against Java's own / and % operators and against its error reporting.
 * Valid operands must yield "No Error". Zero operands are reported by message rather than by an
 * ArithmeticException. A denominator larger in magnitude than the numerator is flagged while its
 * results are still filled in.
 */
package evdero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import dataobjects.IntegerDivisionOperatorDAO;

public class IntegerDivisionOperatorTest {

	/**
	 * JUnit builds a new test instance for each test method by default, so no state carries over
	 * between tests.
	 */
	private final IntegerDivisionOperator localIntegerDivisionOperator = new IntegerDivisionOperator();

	@Test
	public void divisionOfTwelveByMinusFiveGivesJavasQuotientAndRemainder() {
		IntegerDivisionOperatorDAO localIntegerDivisionOperatorDAO = localIntegerDivisionOperator
				.doIntegerDivision(12, -5);
		assertEquals(12, localIntegerDivisionOperatorDAO.getNumerator());
		assertEquals(-5, localIntegerDivisionOperatorDAO.getDenominator());
		// Java truncates toward zero: 12 / -5 = -2 and 12 % -5 = 2, with the remainder taking the
		// numerator's sign.
		assertEquals(12 / -5, localIntegerDivisionOperatorDAO.getQuotient());
		assertEquals(12 % -5, localIntegerDivisionOperatorDAO.getRemainder());
		assertEquals("No Error", localIntegerDivisionOperatorDAO.getErrorMessage());
	}

	@Test
	public void everySignCombinationMatchesJavasDivision() {
		// Covers each sign case plus an exact division: 17,4 gives 4 r 1; -17,4 gives -4 r -1;
		// -17,-4 gives 4 r -1; 8,-4 gives -2 r 0.
		int[][] localOperandPairs = { { 17, 4 }, { -17, 4 }, { -17, -4 }, { 8, -4 } };
		for (int[] localOperandPair : localOperandPairs) {
			IntegerDivisionOperatorDAO localIntegerDivisionOperatorDAO = localIntegerDivisionOperator
					.doIntegerDivision(localOperandPair[0], localOperandPair[1]);
			assertEquals(localOperandPair[0] / localOperandPair[1], localIntegerDivisionOperatorDAO.getQuotient());
			assertEquals(localOperandPair[0] % localOperandPair[1], localIntegerDivisionOperatorDAO.getRemainder());
		}
	}

	@Test
	public void zeroOperandsAreReportedBeforeAnyDivision() {
		assertEquals("Numerator is Zero\nDenominator is Zero",
				localIntegerDivisionOperator.doIntegerDivision(0, 0).getErrorMessage());

		IntegerDivisionOperatorDAO localZeroNumeratorDAO = localIntegerDivisionOperator.doIntegerDivision(0, 5);
		assertEquals("Numerator is Zero", localZeroNumeratorDAO.getErrorMessage());
		// Even when the division is skipped, the non-zero operand is still stored in the result.
		assertEquals(5, localZeroNumeratorDAO.getDenominator());

		IntegerDivisionOperatorDAO localZeroDenominatorDAO = localIntegerDivisionOperator.doIntegerDivision(5, 0);
		assertEquals("Denominator is Zero", localZeroDenominatorDAO.getErrorMessage());
		assertEquals(5, localZeroDenominatorDAO.getNumerator());
	}

	@Test
	public void denominatorGreaterInMagnitudeLeavesTheNumeratorAsRemainder() {
		IntegerDivisionOperatorDAO localIntegerDivisionOperatorDAO = localIntegerDivisionOperator
				.doIntegerDivision(-3, 7);
		// Here -3 / 7 = 0 and -3 % 7 = -3, so the flagged case still carries Java's results
		// alongside the message.
		assertEquals("Denominator is greater than Numerator", localIntegerDivisionOperatorDAO.getErrorMessage());
		assertEquals(0, localIntegerDivisionOperatorDAO.getQuotient());
		assertEquals(-3, localIntegerDivisionOperatorDAO.getRemainder());
	}
}
