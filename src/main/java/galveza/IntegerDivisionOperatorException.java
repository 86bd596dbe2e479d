package galveza;

public class IntegerDivisionOperatorException extends Exception {

	// it is just for standard use , does not need  for passing any parameters
	public IntegerDivisionOperatorException() {
	}

	// passes the message to the exception and prints it
	public IntegerDivisionOperatorException(String message) {
		super(message);
		// Prints the message at construction, so it appears even if the caller never catches or
		// logs it.
		System.out.println(message);
	}

	public static void main(String[] args) {
	}

}
