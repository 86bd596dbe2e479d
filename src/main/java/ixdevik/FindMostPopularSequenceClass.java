package ixdevik;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import selmetor.SamLoggerClass;

public class FindMostPopularSequenceClass {
	
	/*
	 * Reads a comma separated file of customer ID and page type lines.
	 */
	public void loadCustomerID_PageTypeInotID_List (String inputFileName) {
		
		// An empty file makes readLine return null at once, so the loop body never runs.
		String inputString = "";
		String cvsSplitBy = ",";
		
		try {

			// Open the inputFile
			FileReader fileReaderHandle = new FileReader(inputFileName);

			// Create the buffered reader
			BufferedReader bufferedReaderHandle = new BufferedReader(fileReaderHandle);

			// Read first line
			inputString = bufferedReaderHandle.readLine();
			
			
			// Read the data
			String customerID = "";
			String pageType = "";
			
			while (inputString != null) {
				String[] valuesList = inputString.split(cvsSplitBy);

				// Lines without a comma are skipped; extra fields after the second are ignored.
				if (valuesList.length > 1) {
					// Each line overwrites the previous values; nothing is kept between lines.
					customerID = valuesList[0];
					pageType = valuesList[1];
				}

				
				
				// get the next one
				inputString = bufferedReaderHandle.readLine();
				
			} // while not the end of the CVS file

			// Close the buffer reader
			bufferedReaderHandle.close();
			
			
		} catch (FileNotFoundException eFileNotFoundException) {
			System.out.println("\n" + inputFileName + " Can not find input file.");
		} catch (IOException eIOException) {
			// Any read or close failure lands here, including errors while reading the input.
			System.out.println("\n Can not create output file.");

		}
		
	}

	public static void main(String[] args) {
		System.out.println("=====  start =====================");
		FindMostPopularSequenceClass localFindMostPopularSequenceClass = new FindMostPopularSequenceClass();
		
		//for testing
		String filename = args.length > 0 ? args[0] :
				"D:\\ConsultingJobs\\ContosoTestProjects\\MostPopularSequenceProject\\DataFiles\\CustomerID_PageType.cvs";
		localFindMostPopularSequenceClass.loadCustomerID_PageTypeInotID_List(filename);
		
		
		
		System.out.println("==========================");
		// Logs at the end of main, after the file has been read.
		SamLoggerClass.writeToLog(new Exception().getStackTrace()[0].getMethodName(), new Exception()
				.getStackTrace()[0].getClassName());
	}

}
