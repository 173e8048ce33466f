/*
 * Pairs a query parameter's name with its example value. RestResource joins these pairs as
 * "name=example" in the query string.
 */
package com.vp.instantgenerator.rest.doc;

public class RestParameter {
	private String _name;
	private String _example;
	
	public RestParameter(String name, String example) {
		_name = name;
		_example = example;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getExample() {
		return _example;
	}
}
