/*
 * Holds one Python operation's name, set once by the constructor and returned unchanged by
 * getName.
 */
package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

/**
 * An operation of the generated Python code.
 */
public class PythonOperation implements ITemplateObject {
	private String _name;
	
	public PythonOperation(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
}
