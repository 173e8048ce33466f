/*
 * Checks Javadoc formatting, indent repetition, and how a type name becomes a plural variable
 * name.
 */
package com.vp.instantgenerator.rest.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RestJavaUtilitiesTest {
	/**
	 * Expected text uses the system line separator, so the assertions hold on any platform.
	 */
	private static final String NL = System.lineSeparator();
	
	@Test
	public void documentationAndIndentation() {
		assertEquals("\t/**" + NL + "\t * Order" + NL + "\t * of a shop" + NL + "\t */" + NL,
				RestJavaUtilities.getDocumentation("\t", "Order\nof a shop"));
		assertEquals("", RestJavaUtilities.getDocumentation("\t", ""));
		// An empty description and a null description both give an empty string rather than an
		// empty comment block.
		assertEquals("", RestJavaUtilities.getDocumentation("\t", null));
		assertEquals("\t\t\t", RestJavaUtilities.getIndentation("\t", 3));
		// A negative count gives an empty string instead of failing.
		assertEquals("", RestJavaUtilities.getIndentation("\t", -1));
	}
	
	@Test
	public void variable() {
		assertEquals("orders", RestJavaUtilities.getVariable("com.x.Order[]"));
		// The package prefix is dropped. A type that already starts in lower case gets an "l" in
		// front, while a capitalized one has its first letter lowered.
		assertEquals("lint", RestJavaUtilities.getVariable("int"));
		// A null type gives null, not an empty string.
		assertNull(RestJavaUtilities.getVariable(null));
	}
	
	@Test
	public void pluralRules() {
		assertEquals("matches", RestJavaUtilities.getVariable("Match[]"));
		// Only the first letter is lowered, so the rest of "BOX" keeps its case. Names ending in
		// "ch" or "x" get "es".
		assertEquals("bOXes", RestJavaUtilities.getVariable("BOX[]"));
		// A final "y" becomes "ies".
		assertEquals("categories", RestJavaUtilities.getVariable("Category[]"));
		assertEquals("litems", RestJavaUtilities.getVariable("item[]"));
	}
}
