/*
 * Static text helpers for generated Java, covering repeated indentation, doc comments and variable
 * names derived from type names.
 */
package com.vp.instantgenerator.rest.java;

import v.vig;

public class RestJavaUtilities {
	/**
	 * Concatenates the indentation count times, so ("  ", 3) gives six spaces, and a count of zero
	 * or less gives "".
	 */
	public static String getIndentation(String indentation, int count) {
		String result = "";
		for (int i = 0; i < count; i++) {
			result += indentation;
		}
		return result;
	}
	
	public static String getDocumentation(String indentation, String description) {
		if (vig.a((Object) description)) {
			return "";
		}
		
		StringBuilder builder = new StringBuilder();
		builder.append(indentation).append("/**").append(vig.g());
		
		String[] lines = vig.d(description);
		for (String line : lines) {
			builder.append(indentation).append(" * ").append(line).append(vig.g());
		}
		
		builder.append(indentation).append(" */").append(vig.g());
		
		return builder.toString();
	}
	
	/**
	 * Strips any package prefix and removes a trailing "[]", making the name plural in that case.
	 * It then lower-cases the first letter, or adds "l" in front if that letter is not upper-case:
	 * "com.x.Box[]" gives "boxes" and "int" gives "lint". An empty remainder makes charAt(0)
	 * throw.
	 */
	public static String getVariable(String name) {
		if (name == null) {
			return null;
		}
		
		String variable = name;
		
		int index = variable.lastIndexOf('.');
		if (index >= 0) {
			variable = variable.substring(index + 1);
		}
		
		if (variable.endsWith("[]")) {
			variable = variable.substring(0, variable.length() - 2);
			variable = convertToPlurals(variable);
		}
		
		if (Character.isUpperCase(variable.charAt(0))) {
			variable = Character.toLowerCase(variable.charAt(0)) + variable.substring(1);
		} else {
			variable = "l" + variable;
		}
		
		return variable;
	}
	
	/**
	 * The suffix tests use a lower-cased copy, but the suffix is added to the original word:
	 * "City" gives "Cities", "Brush" gives "Brushes" and "Item" gives "Items".
	 */
	private static String convertToPlurals(String word) {
		String lowerCase = word.toLowerCase();
		
		if (lowerCase.endsWith("s") || lowerCase.endsWith("sh") || lowerCase.endsWith("z")
				|| lowerCase.endsWith("x") || lowerCase.endsWith("ch")) {
			return word + "es";
		} else if (lowerCase.endsWith("y")) {
			return word.substring(0, word.length() - 1) + "ies";
		} else {
			return word + "s";
		}
	}
}
