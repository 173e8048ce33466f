/*
 * Python warning raised when an object is renamed automatically because of case-sensitive naming;
 * it keeps the object and the name it had before the rename, and builds its message from that
 * name.
 */
package com.vp.instantgenerator.python.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.bblg;

public class PythonCaseSensitiveNamingWarning extends PythonWarning {
	private ITemplateObject _object;
	private String _originalName;
	
	public PythonCaseSensitiveNamingWarning(ITemplateObject object, String originalName) {
		setObject(object);
		setOriginalName(originalName);
	}
	
	protected void setObject(ITemplateObject object) {
		_object = object;
	}
	
	public ITemplateObject getObject() {
		return _object;
	}
	
	protected void setOriginalName(String originalName) {
		_originalName = originalName;
	}
	
	public String getOriginalName() {
		return _originalName;
	}
	
	protected String getWarningMessage() {
		bblg resourceManager = bblg.a();
		
		// The original name sits in double quotes between the two phrase lookups, with a space on
		// each side of the quotes.
		return resourceManager.a("Auto rename") + " \"" + getOriginalName() + "\" " + resourceManager.a("because of case sensitive naming.");
	}
}
