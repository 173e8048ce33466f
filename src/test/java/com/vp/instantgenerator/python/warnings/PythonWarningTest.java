/*
 * Checks the exact text each Python warning builds from the names it is given. The duplicate
 * warnings quote the class first and then the member, and the other warnings quote a single name.
 */
package com.vp.instantgenerator.python.warnings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.vp.instantgenerator.python.PythonAttribute;
import com.vp.instantgenerator.python.PythonClass;
import com.vp.instantgenerator.python.PythonOperation;

public class PythonWarningTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test gets its own Order
	 * class and no state is shared between tests.
	 */
	private final PythonClass _order = new PythonClass("Order");
	
	@Test
	public void duplicateAttribute() {
		assertEquals("Class \"Order\" ignore duplicate attribute \"id\"",
				new PythonDuplicateAttributeWarning(_order, new PythonAttribute("id")).getMessage());
	}
	
	@Test
	public void duplicateOperation() {
		assertEquals("Class \"Order\" ignore duplicate operation \"save\"",
				new PythonDuplicateOperationWarning(_order, new PythonOperation("save")).getMessage());
	}
	
	@Test
	public void reservedWordName() {
		// A Python keyword is passed as the attribute name and appears quoted in the message.
		assertEquals("Cannot use reserved word \"class\" for name.",
				new PythonReservedWordNameWarning(new PythonAttribute("class")).getMessage());
	}
	
	@Test
	public void caseSensitiveNamingQuotesOriginalName() {
		// The message quotes "order", the second argument, and not the renamed class name
		// "order_1".
		assertEquals("Auto rename \"order\" because of case sensitive naming.",
				new PythonCaseSensitiveNamingWarning(new PythonClass("order_1"), "order").getMessage());
	}
}
