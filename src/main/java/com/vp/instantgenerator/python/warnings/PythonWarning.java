/*
 * Base of the Python warnings: a Throwable whose getMessage returns the subclass text, or
 * Throwable's own message when vig.a holds for that text.
 */
package com.vp.instantgenerator.python.warnings;

import v.vig;

public abstract class PythonWarning extends Throwable {
	public String getMessage() {
		String warning = getWarningMessage();
		if (vig.a((Object) warning)) {
			return super.getMessage();
		} else {
			return warning;
		}
	}
	
	protected abstract String getWarningMessage();
}
