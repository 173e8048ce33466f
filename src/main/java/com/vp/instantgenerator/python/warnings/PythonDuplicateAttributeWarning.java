/*
 * Python warning recording that a class skipped an attribute duplicating another one; the
 * constructor stores the owning class and the skipped attribute, and PythonWarning.getMessage
 * returns the text built here.
 */
package com.vp.instantgenerator.python.warnings;

import com.vp.instantgenerator.python.PythonAttribute;
import com.vp.instantgenerator.python.PythonClass;

import v.bblg;

public class PythonDuplicateAttributeWarning extends PythonWarning {
	private PythonClass _parentClass;
	private PythonAttribute _attribute;
	
	public PythonDuplicateAttributeWarning(PythonClass parentClass, PythonAttribute attribute) {
		setParentClass(parentClass);
		setAttribute(attribute);
	}
	
	protected void setParentClass(PythonClass parentClass) {
		_parentClass = parentClass;
	}
	
	public PythonClass getParentClass() {
		return _parentClass;
	}
	
	protected void setAttribute(PythonAttribute attribute) {
		_attribute = attribute;
	}
	
	public PythonAttribute getAttribute() {
		return _attribute;
	}
	
	public String getWarningMessage() {
		bblg resourceManager = bblg.a();

		// The parent class and the attribute must both be non-null, since each name is read
		// without a check; both names are wrapped in double quotes.
		return resourceManager.a("Class") + " \"" + getParentClass().getName() + "\" " 
				+ resourceManager.a("ignore duplicate attribute") 
				+ " \"" + getAttribute().getName() + "\"";
	}
}
