/*
 * Holds one Java POJO class for REST code. The constructor builds the package, extends and
 * implements clauses once, as ready final text. Attributes are added through the list that
 * getAttributes returns, and getDescription turns the description into an indented doc comment
 * through RestJavaUtilities.
 */
package com.vp.instantgenerator.rest.java;

import java.util.ArrayList;
import java.util.List;

import v.vig;

public class RestJavaPojoClass {
	private final String _package;
	private final String _name;
	private final String _generalization;
	private final String _realization;
	private final List _attributes = new ArrayList();
	private String _description;
	
	public RestJavaPojoClass(String packageName, String name, String description, String[] generalizations, String[] realizations) {
		// A null package gives ""; otherwise "package x.y;" is stored, followed by two vig.g()
		// values.
		if (packageName == null) {
			_package = "";
		} else {
			_package = "package " + packageName + ";" + vig.g() + vig.g();
		}
		
		_name = name;
		_description = description;
		
		// A null or empty array gives "", so no keyword appears; {"A","B"} gives "extends A, B "
		// with a trailing space. Realizations are joined the same way after "implements ".
		if (generalizations != null && generalizations.length > 0) {
			StringBuilder builder = new StringBuilder("extends ");
			for (int i = 0; i < generalizations.length; i++) {
				if (i > 0) {
					builder.append(", ");
				}
				builder.append(generalizations[i]);
			}
			builder.append(" ");
			_generalization = builder.toString();
		} else {
			_generalization = "";
		}
		
		if (realizations != null && realizations.length > 0) {
			StringBuilder builder = new StringBuilder("implements ");
			for (int i = 0; i < realizations.length; i++) {
				if (i > 0) {
					builder.append(", ");
				}
				builder.append(realizations[i]);
			}
			builder.append(" ");
			_realization = builder.toString();
		} else {
			_realization = "";
		}
	}
	
	public String getPackage() {
		return _package;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getDescription(String indentation) {
		return RestJavaUtilities.getDocumentation(indentation, _description);
	}
	
	public String getGeneralization() {
		return _generalization;
	}
	
	public String getRealization() {
		return _realization;
	}
	
	public List getAttributes() {
		return _attributes;
	}
}
