/*
 * Checks the text pieces a Java class declaration is built from, both with full input and with
 * null or empty input.
 */
package com.vp.instantgenerator.rest.java;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestJavaPojoClassTest {
	/**
	 * Expected text uses the system line separator, so the assertions hold on any platform.
	 */
	private static final String NL = System.lineSeparator();
	
	@Test
	public void declarationPieces() {
		RestJavaPojoClass pojo = new RestJavaPojoClass("com.shop", "Order", "An order", new String[] {"A", "B"}, new String[] {"X"});
		assertEquals("package com.shop;" + NL + NL, pojo.getPackage());
		// The names are joined with ", " after the keyword, and the result ends with a space.
		assertEquals("extends A, B ", pojo.getGeneralization());
		assertEquals("implements X ", pojo.getRealization());
		assertEquals("/**" + NL + " * An order" + NL + " */" + NL, pojo.getDescription(""));
		pojo.getAttributes().add("id");
		assertEquals(1, pojo.getAttributes().size());
	}
	
	@Test
	public void missingPieces() {
		// A null package, description and generalization, and an empty realization array, each
		// give an empty string.
		RestJavaPojoClass pojo = new RestJavaPojoClass(null, "Order", null, null, new String[0]);
		assertEquals("", pojo.getPackage());
		assertEquals("", pojo.getGeneralization());
		assertEquals("", pojo.getRealization());
		// Even with a non-empty indent, a null description produces no comment at all.
		assertEquals("", pojo.getDescription("\t"));
	}
}
