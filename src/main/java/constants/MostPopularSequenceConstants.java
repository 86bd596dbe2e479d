/*
 * Fixed values for the most-popular-sequence code: 0 and -1 status codes, a comma for splitting
 * lines, and the location of the input data file.
 */
package constants;

public class MostPopularSequenceConstants {
	
	/* for general use */
	public static final int SUCCESS = 0;
	public static final int FAILED = -1;


	/* for method/return return value */
	public static final int NORMAL_RUN = 0;
	public static final int ERROR_RUN = -1;
	
	public static final String COMMA_SPLIT = ",";

	
	/* for file location */
	public static final String DATA_FILE_FOLDER_PATH = "D:\\ConsultingJobs\\ContossoTestProjects\\MostPopularSequenceProject\\DataFiles";
	/**
	 * Built from DATA_FILE_FOLDER_PATH, so it moves with that folder, whereas INPUT_FILE_NAME
	 * below is a complete literal that does not.
	 */
	public static final String INPUT_FILE_NAME_i = DATA_FILE_FOLDER_PATH + "\\CustomerID_PageType.cvs";
	public static final String INPUT_FILE_NAME = "D:\\ConsultingJobs\\ContosoTestProjects\\MostPopularSequenceProject\\DataFiles\\CustomerID_PageType.cvs";

}
