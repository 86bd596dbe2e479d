/*
 * Holds shared fixed values for the division code: paired status codes where 0 means success and
 * -1 failure, -1 and "NO_VALUE" markers for absent values, a comma delimiter, the expected author
 * and a log folder.
 */
package constants;

import utils.ErrorMessagesKeysPropertyManager;

public class IntegerDivisionOperatorConstants {

	/* for general use */
	public static final int SUCCESS = 0;
	public static final int FAILED = -1;

	/* for method/return return value */
	public static final int NORMAL_RUN = 0;
	public static final int ERROR_RUN = -1;
	public static final int NO_VALUE = -1;
	public static final String NO_VALUE_IN_STRING = "NO_VALUE";
	public static final int NEGATIVE_ONE = -1;

	public static final String COMMA_DELIMITER = ",";// dlm String delimiter

	/**
	 * Read through ErrorMessagesKeysPropertyManager under the key "author" once, when this class
	 * is first initialized.
	 */
	public static final String AUTHOR = ErrorMessagesKeysPropertyManager.getParameter("author");

	public static final String LOGGER_FOLDER_PATH = "D:\\ConsultingJobs\\ContossoTestProjects\\IntegerDivisionOperatorProject\\loggingFolder";

}
