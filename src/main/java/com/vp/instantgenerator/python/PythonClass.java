/*
 * Holds one Python class's name, fixed by the constructor and returned as is by getName.
 */
package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

/**
 * A class of the generated Python code.
 */
public class PythonClass implements ITemplateObject {
	private String _name;
	
	public PythonClass(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
}
