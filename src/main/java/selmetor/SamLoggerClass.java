package selmetor;

import java.io.File;
import java.util.Calendar;

/**
 * Holds no instance state, so the shared instance and a new one behave alike.
 */
public class SamLoggerClass {

	static private SamLoggerClass instance=null;
	static private File logginFilePointer=null;
	
	/**
	 * Lazy and unsynchronized: two threads arriving together may each create an instance.
	 */
	public static SamLoggerClass getInstance(){
		if(null==instance)
			instance=new SamLoggerClass();
		return instance;
	}

	public SamLoggerClass() {}
	
	/***********************************
	 * Prints a timestamped log entry to standard output.
	 * 
	 * @param methodname name of the method being logged
	 * @param calssName name of the class being logged
	 ***********************************/
	public static void writeToLog(String methodname,String calssName)
	{
		System.out.println("=====  start logging  =====================");
		// Timestamp is epoch milliseconds, not a formatted date.
		System.out.print("Timestamp  ="+"\t"+Calendar.getInstance().getTimeInMillis());
		System.out.print("\t"+"methodname  ="+"\t"+methodname);
		// Entry spans four lines, which concurrent writers can interleave.
		System.out.println("\t"+"calssName ="+"\t"+calssName);
		System.out.println("===========  Logging end  ===============");
	
	} 
	
	
	public static void main(String[] args) 
	{ 
	System.out.println("=====  start =====================");
	
	
	System.out.println("==========================");
	
	System.out.println("==========================");
	}
}
