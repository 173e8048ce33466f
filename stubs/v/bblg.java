/*
 * Stand-in for the host program's resource manager v.bblg, which the program that loads the
 * generator hands in. It has no translations: the text for a key is the key itself.
 */
package v;

public class bblg {
	private static final bblg INSTANCE = new bblg();
	
	/**
	 * The one shared resource manager.
	 */
	public static bblg a() {
		return INSTANCE;
	}
	
	/**
	 * The text to show for the key.
	 */
	public String a(String key) {
		return key;
	}
}
