/*
 * Checks that lookups go to the error-message bundle, that the AUTHOR constant holds the same
 * value as the "author" key, and that an unknown key fails.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

import constants.IntegerDivisionOperatorConstants;

public class ErrorMessagesKeysPropertyManagerTest {

	@Test
	public void authorKeyIsReadFromTheBundleAndAnAbsentKeyThrows() {
		assertEquals("Alex", ErrorMessagesKeysPropertyManager.getParameter("author"));
		assertEquals("Alex", IntegerDivisionOperatorConstants.AUTHOR);
		assertEquals("Denominator is Zero", ErrorMessagesKeysPropertyManager.getParameter("division_by_zero"));
		// An absent key raises MissingResourceException instead of returning null or a default, so
		// callers must only use keys that exist.
		assertThrows(MissingResourceException.class, () -> ErrorMessagesKeysPropertyManager.getParameter("no_such_key"));
	}
}
