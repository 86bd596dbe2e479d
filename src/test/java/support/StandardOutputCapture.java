package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/* Runs code with standard output captured and returns what it printed. */
public class StandardOutputCapture {

	public static String capture(Runnable codeToRun) {
		PrintStream localOriginalOutput = System.out;
		ByteArrayOutputStream localCapturedBytes = new ByteArrayOutputStream();
		// Autoflush so printed text is in the buffer before it is read.
		System.setOut(new PrintStream(localCapturedBytes, true));
		try {
			codeToRun.run();
		} finally {
			// Restored even when the code throws.
			System.setOut(localOriginalOutput);
		}
		return localCapturedBytes.toString();
	}
}
