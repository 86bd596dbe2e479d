/*
 * Runs a console check of IntegerDivisionOperator: building a TestIntegerDivisionOperatorBO calls
 * doIntegerDivision on five fixed pairs and prints each returned DAO field by field, so the
 * constructor itself is the test run. main creates that object, then calls checkAuthorName, which
 * compares a hard-coded name with the configured AUTHOR constant and signals a mismatch by
 * throwing IntegerDivisionOperatorException. Every method here first logs its own name and class
 * through SamLoggerClass.
 */
package bo;

import constants.IntegerDivisionOperatorConstants;

import dataobjects.IntegerDivisionOperatorDAO;

import evdero.IntegerDivisionOperator;

import galveza.IntegerDivisionOperatorException;

import selmetor.SamLoggerClass;

public class TestIntegerDivisionOperatorBO {

	/* Constructor */
	public TestIntegerDivisionOperatorBO() {
		// Frame 0 of a freshly made Exception's stack trace is the current call, so this passes
		// the running method's name (for a constructor, "<init>") and its class to the logger.
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());

		// One operator instance serves all five cases below; doIntegerDivision builds a new DAO on
		// every call, so reusing the result variable never mixes values from different cases.
		IntegerDivisionOperator localIntegerDivisionOperator = new IntegerDivisionOperator();

		System.out.println("=====  Start Testing #1 =====================");
		// Both operands zero take the first early return: the DAO gets numerator 0 and "Numerator
		// is Zero" with "Denominator is Zero" on a second line, while quotient, remainder and
		// denominator are never set by the operator.
		IntegerDivisionOperatorDAO toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator
				.doIntegerDivision(0, 0);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("================================================================================");
		System.out.println("================================================================================");

		System.out.println("=====  Start Testing #2 =====================");
		// A zero numerator with denominator 5 also returns early, storing denominator 5 and only
		// the numerator message.
		toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator.doIntegerDivision(0, 5);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("================================================================================");
		System.out.println("================================================================================");

		System.out.println("=====  Start Testing #2 =====================");
		// 5 over 0 reaches the zero-denominator branch: numerator 5, denominator 0, message
		// "Denominator is Zero", with no quotient or remainder set.
		toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator.doIntegerDivision(5, 0);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("================================================================================");
		System.out.println("================================================================================");

		System.out.println("=====  Start Testing #2 =====================");
		// 12 over -5 runs the subtraction loop on 12 and 5 (12, 7, 2), giving quotient 2 and
		// remainder 2; only the denominator is negative, so the quotient flips and -2 and 2 are
		// printed with "No Error".
		toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator.doIntegerDivision(12, -5);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("================================================================================");
		System.out.println("================================================================================");

		System.out.println("=====  Start Testing #2 =====================");
		// Same magnitudes as the previous case, but with both operands negative the output is
		// quotient 2 and remainder -2.
		toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator.doIntegerDivision(-12, -5);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("================================================================================");

		System.out.println("============================   End  ============================================");

	}

	/**
	 * Returns NORMAL_RUN (0) when authorName equals AUTHOR ignoring case and throws otherwise; a
	 * null authorName raises NullPointerException at the comparison, because the method is called
	 * on it.
	 */
	public int checkAuthorName(String authorName) throws IntegerDivisionOperatorException {
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());
		if (!authorName.equalsIgnoreCase(IntegerDivisionOperatorConstants.AUTHOR)) {
			throw new IntegerDivisionOperatorException(
					"IntegerDivisionOperatorException\n author must be Alex\n cannot do that");
		}
		return IntegerDivisionOperatorConstants.NORMAL_RUN;
	}

	public static void main(String[] args) {
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());

		TestIntegerDivisionOperatorBO localTestIntegerDivisionOperatorBO = new TestIntegerDivisionOperatorBO();
		try {
			// Whether this throws depends only on the AUTHOR value read from properties; the
			// returned code is discarded.
			localTestIntegerDivisionOperatorBO.checkAuthorName("joe");
		} catch (IntegerDivisionOperatorException e) {
			// The exception's one-argument constructor has already printed its own message, so a
			// mismatch prints two blocks of text.
			System.out.println("===============> make sure it is Alex ===============");
		}

	}

}
