package utils;

import java.util.ResourceBundle;

/**************************************************************************************************
 * 
 * @Description - localizing constants template of a resource property  file
 * for purpose of converting app thru mean of parameterized classes like bundle
 * 
 ****************************************************************************************************/

public class ErrorMessagesKeysPropertyManager {

	private static ResourceBundle localBundle;
	
	/*************************************************************************
	 * to return value of property key.
	 *  
	 * parameterName - Name of the key being looked up from the property.
	 * String - Value of property being looked up.
	 *************************************************************************/

	public static String getParameter(String parameterName)
	{	
		// Bundle loads on first lookup and is then reused; concurrent first calls may each load
		// it.
		if (localBundle == null)//to make sure that non-repeaating loading when key string are looked up
			localBundle = ResourceBundle.getBundle ("resources.ErrorMessages");
		
		// A key absent from the bundle throws MissingResourceException, and a null key throws
		// NullPointerException, rather than returning null.
		return localBundle.getString (parameterName);
	}
	
	/**
	 * Fails at the first lookup if resources.ErrorMessages is not on the classpath.
	 */
	public static void main(String argz[]){
		
		String localDivisionByZeroMessage =getParameter("division_by_zero");
		System.out.println("==========================");
		System.out.println(localDivisionByZeroMessage);
		System.out.println("==========================");		
	}
}
