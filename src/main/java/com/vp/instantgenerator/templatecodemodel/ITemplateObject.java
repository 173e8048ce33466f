/*
 * Gives the Python model types a shared getName, so they can be handled alike by name.
 */
package com.vp.instantgenerator.templatecodemodel;

/**
 * An object of the generated code's model that has a name.
 */
public interface ITemplateObject {
	public String getName();
}
