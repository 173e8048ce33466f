/*
 * Stand-in for the host program's error reporter v.bbmb, which the program that loads the
 * generator hands in. Only the member that the generator calls.
 */
package v;

public class bbmb {
	/**
	 * Reports an error: prints its stack trace to standard error.
	 */
	public static void c(Throwable throwable) {
		throwable.printStackTrace();
	}
}
