/*
 * Plain mutable holder with a getter and setter per field and no checks; an unset int reads 0 and
 * the message reads null, so a caller must set every field it wants reported.
 */
package dataobjects;

/*
 * Holds the operands, results and error message of one integer division
 * done by evdero.IntegerDivisionOperator.
 */

public class IntegerDivisionOperatorDAO {

	private int numerator;
	private int denominator;
	private int quotient;
	private int remainder;
	/**
	 * Set to "No Error" for valid operands; when both operands are zero the tests expect both
	 * messages joined by a newline, numerator first.
	 */
	private String errorMessage;

	public int getNumerator() {
		return numerator;
	}

	public void setNumerator(int numerator) {
		this.numerator = numerator;
	}

	public int getDenominator() {
		return denominator;
	}

	public void setDenominator(int denominator) {
		this.denominator = denominator;
	}

	public int getQuotient() {
		return quotient;
	}

	public void setQuotient(int quotient) {
		this.quotient = quotient;
	}

	public int getRemainder() {
		return remainder;
	}

	public void setRemainder(int remainder) {
		this.remainder = remainder;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
