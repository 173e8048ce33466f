/*
 * Named REST class for documentation; getAttributes returns the stored list itself, which starts
 * empty.
 */
package com.vp.instantgenerator.rest.doc;

import java.util.ArrayList;
import java.util.List;

public class RestClass {
	private String _name;
	private List _attributes = new ArrayList();
	
	public RestClass(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
	
	public List getAttributes() {
		return _attributes;
	}
}
