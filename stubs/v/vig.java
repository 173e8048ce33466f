/*
 * Stand-in for the host program's text helper class v.vig, which the program that loads the
 * generator hands in. Only the members that the generator calls.
 */
package v;

public class vig {
	/**
	 * True when the value is null or its text is empty.
	 */
	public static boolean a(Object value) {
		return value == null || value.toString().isEmpty();
	}
	
	/**
	 * The line separator.
	 */
	public static String g() {
		return System.lineSeparator();
	}
	
	/**
	 * The text split into its lines, at "\r\n", "\n" or "\r".
	 */
	public static String[] d(String text) {
		return text.split("\r\n|\n|\r");
	}
}
