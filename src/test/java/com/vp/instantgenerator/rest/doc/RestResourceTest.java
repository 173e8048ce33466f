/*
 * Checks that a REST resource keeps the documentation it is given. Also checks how it turns
 * request headers into curl -H options and parameters into a query string.
 */
package com.vp.instantgenerator.rest.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RestResourceTest {
	@Test
	public void keepsDocumentation() {
		RestResource resource = new RestResource("Orders", "Lists orders", "/orders", "GET", "No body", "The orders", "orders.xml");
		RestClass order = new RestClass("Order");
		order.getAttributes().add("id");
		resource.setResponseObjects(new RestClass[] {order});
		resource.setFormattedResponseExample("[{\"id\": 1}]");
		resource.getParameters().add(new RestParameter("page", "2"));
		
		assertEquals("/orders", resource.getUrl());
		assertEquals("orders.xml", resource.getXmlFile());
		assertEquals("id", resource.getResponseObjects()[0].getAttributes().get(0));
		assertEquals("[{\"id\": 1}]", resource.getFormattedResponseExample());
		assertEquals("page", ((RestParameter) resource.getParameters().get(0)).getName());
		// Request objects are never set here, so the getter returns null rather than an empty
		// array.
		assertNull(resource.getRequestObjects());
	}
	
	@Test
	public void headerExample() {
		// Null description, body, response and file name are all accepted by the constructor.
		RestResource resource = new RestResource("Orders", null, "/orders", "GET", null, null, null);
		// When no header has been set, the result is an empty string, not null text.
		assertEquals("", resource.getHeaderExample());
		resource.setRequestHeader("");
		assertEquals("", resource.getHeaderExample());
		resource.setRequestHeader("Accept: a\n  \nX: b");
		// The whitespace-only middle line is dropped. Each remaining line is wrapped in single
		// quotes after -H, and the result ends with a trailing space.
		assertEquals("-H 'Accept: a' -H 'X: b' ", resource.getHeaderExample());
	}
	
	@Test
	public void parameterExample() {
		RestResource resource = new RestResource("Orders", null, "/orders", "GET", null, null, null);
		// With no parameters the result is empty, not a lone "?".
		assertEquals("", resource.getParameterExample());
		resource.getParameters().add(new RestParameter("a", "1"));
		resource.getParameters().add(new RestParameter("b", "x"));
		// The first pair is preceded by "?" and the following pairs by "&", each written as
		// name=example in the order the parameters were added.
		assertEquals("?a=1&b=x", resource.getParameterExample());
	}
}
