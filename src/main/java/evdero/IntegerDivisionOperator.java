/*
 * doIntegerDivision first returns early when either operand is zero or the denominator is larger
 * in magnitude than the numerator. Otherwise it records the signs, works on absolute values,
 * subtracts until less than one divisor remains, and then restores signs to match Java's
 * truncating / and %. Each call fills a fresh DAO, so calls share no state. main prints one sample
 * case.
 */
package evdero;

import dataobjects.IntegerDivisionOperatorDAO;

import selmetor.SamLoggerClass;

/*
 * Integer division done by repeated subtraction; the results and any error
 * message are returned in an IntegerDivisionOperatorDAO.
 */

public class IntegerDivisionOperator {

	/* Constructor */
	public IntegerDivisionOperator() {
		// Logs "<init>" and this class name each time an operator is constructed.
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());
	}

	public IntegerDivisionOperatorDAO doIntegerDivision(int numerator, int denominator) {
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());

		IntegerDivisionOperatorDAO localIntegerDivisionOperatorDAO = new IntegerDivisionOperatorDAO();

		/* for error check denominator is zero or numerator is zero */
		if (0 == numerator) {
			localIntegerDivisionOperatorDAO.setNumerator(0);
			String localErrorMessage = "Numerator is Zero";
			// When both operands are zero the two messages are joined by a newline and the
			// denominator is left unset; otherwise the nonzero denominator is recorded.
			if (0 == denominator) {
				localErrorMessage += "\nDenominator is Zero";
			} else {
				localIntegerDivisionOperatorDAO.setDenominator(denominator);
			}
			localIntegerDivisionOperatorDAO.setErrorMessage(localErrorMessage);
			
			return localIntegerDivisionOperatorDAO;
		} else if (0 == denominator) {
			localIntegerDivisionOperatorDAO.setDenominator(0);
			localIntegerDivisionOperatorDAO.setNumerator(numerator);
			localIntegerDivisionOperatorDAO.setErrorMessage("Denominator is Zero");
			return localIntegerDivisionOperatorDAO;
		} else if (Math.abs(denominator) > Math.abs(numerator)) {
			/* for error check if denomoinator > numerator */
			localIntegerDivisionOperatorDAO.setNumerator(numerator);
			localIntegerDivisionOperatorDAO.setDenominator(denominator);
			// With a larger denominator the truncated quotient is 0 and the remainder is the
			// numerator unchanged; for example, 3 over -7 gives 0 and 3. The DAO is returned with
			// the message below instead of "No Error".
			localIntegerDivisionOperatorDAO.setQuotient(0);
			localIntegerDivisionOperatorDAO.setRemainder(numerator);
			localIntegerDivisionOperatorDAO.setErrorMessage("Denominator is greater than Numerator");
			return localIntegerDivisionOperatorDAO;
		}

		/* check if denominator or numerator is negative */
		boolean negativeDenominatorFlag = false;
		boolean negativeNumeratorFlag = false;
		// Signs are captured before Math.abs overwrites the parameters, because the fix-up after
		// the loop needs the original signs.
		if (denominator < 0) {
			negativeDenominatorFlag = true;
		}
		if (numerator < 0) {
			negativeNumeratorFlag = true;
		}

		/* set up DAO */
		localIntegerDivisionOperatorDAO.setNumerator(numerator);
		// The DAO keeps the signed inputs; only the local copies are made positive below.
		localIntegerDivisionOperatorDAO.setDenominator(denominator);

		denominator = Math.abs(denominator);
		numerator = Math.abs(numerator);

		/* calculate Remainder , Quotient */
		int remainder = 0;
		int quotient = 0;

		// Runs once per unit of quotient, so run time grows with numerator/denominator; equal
		// magnitudes such as 5 and 5 loop once, for quotient 1 and remainder 0.
		while (numerator >= denominator) {
			numerator -= denominator;
			quotient += 1;
		}
		remainder = numerator;

		/* translate answer: quotient negative when signs differ, remainder takes the numerator's sign */
		if (negativeNumeratorFlag) {
			if (negativeDenominatorFlag) {
				remainder *= -1;
			} else {
				remainder *= -1;
				quotient *= -1;
			}
		} else {
			if (negativeDenominatorFlag) {
				quotient *= -1;
			}
		}

		localIntegerDivisionOperatorDAO.setQuotient(quotient);
		localIntegerDivisionOperatorDAO.setRemainder(remainder);
		// Only this path sets "No Error"; each early return stores a descriptive message instead.
		localIntegerDivisionOperatorDAO.setErrorMessage("No Error");

		return localIntegerDivisionOperatorDAO;
	}

	public static void main(String[] args) {
		System.out.println("=====  start =====================");
		IntegerDivisionOperator localIntegerDivisionOperator = new IntegerDivisionOperator();

		IntegerDivisionOperatorDAO toPrintIntegerDivisionOperatorDAO = localIntegerDivisionOperator
				.doIntegerDivision(12, -5);
		System.out.println("Numerator    = " + toPrintIntegerDivisionOperatorDAO.getNumerator());
		System.out.println("Denominator  = " + toPrintIntegerDivisionOperatorDAO.getDenominator());
		System.out.println("Quotient     = " + toPrintIntegerDivisionOperatorDAO.getQuotient());
		System.out.println("Remainder    = " + toPrintIntegerDivisionOperatorDAO.getRemainder());
		System.out.println("ErrorMessage : " + toPrintIntegerDivisionOperatorDAO.getErrorMessage());
		System.out.println("==========================");

		System.out.println("==========================");
		// Here the log call comes after the printout, while the other methods log first.
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());

	}

}
