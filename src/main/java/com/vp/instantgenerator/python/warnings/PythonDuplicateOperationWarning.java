/*
 * Python warning recording that a class skipped an operation duplicating another one; the
 * constructor stores the owning class and the skipped operation, and PythonWarning.getMessage
 * returns the text built here.
 */
package com.vp.instantgenerator.python.warnings;

import com.vp.instantgenerator.python.PythonClass;
import com.vp.instantgenerator.python.PythonOperation;

import v.bblg;

public class PythonDuplicateOperationWarning extends PythonWarning {
	private PythonClass _parentClass;
	private PythonOperation _operation;
	
	public PythonDuplicateOperationWarning(PythonClass parentClass, PythonOperation operation) {
		setParentClass(parentClass);
		setOperation(operation);
	}
	
	protected void setParentClass(PythonClass parentClass) {
		_parentClass = parentClass;
	}
	
	public PythonClass getParentClass() {
		return _parentClass;
	}
	
	protected void setOperation(PythonOperation operation) {
		_operation = operation;
	}
	
	public PythonOperation getOperation() {
		return _operation;
	}
	
	public String getWarningMessage() {
		bblg resourceManager = bblg.a();

		// The parent class and the operation must both be non-null, since each name is read
		// without a check; both names are wrapped in double quotes.
		return resourceManager.a("Class") + " \"" + getParentClass().getName() + "\" "
				+ resourceManager.a("ignore duplicate operation")
				+ " \"" + getOperation().getName() + "\"";
	}
}
