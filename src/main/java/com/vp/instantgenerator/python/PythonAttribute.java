/*
 * Holds one Python attribute's name, set once by the constructor and returned unchanged by
 * getName.
 */
package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

/**
 * An attribute of the generated Python code.
 */
public class PythonAttribute implements ITemplateObject {
	private String _name;
	
	public PythonAttribute(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
}
