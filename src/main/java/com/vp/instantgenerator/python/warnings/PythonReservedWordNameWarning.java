/*
 * Python warning for an object whose name is a reserved word; only the object is kept, and its
 * name is quoted in the message.
 */
package com.vp.instantgenerator.python.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.bblg;

public class PythonReservedWordNameWarning extends PythonWarning {
	private ITemplateObject _object;
	
	public PythonReservedWordNameWarning(ITemplateObject object) {
		setObject(object);
	}
	
	protected void setObject(ITemplateObject object) {
		_object = object;
	}
	
	public ITemplateObject getObject() {
		return _object;
	}
	
	public String getWarningMessage() {
		bblg resourceManager = bblg.a();
		
		// getObject() must be non-null, because its name is read directly.
		return resourceManager.a("Cannot use reserved word") + " \"" + getObject().getName() + "\" " + resourceManager.a("for name.");
	}
}
