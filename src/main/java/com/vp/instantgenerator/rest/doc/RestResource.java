/*
 * Holds the documentation data for one REST resource. Name, description, URL, method, request and
 * response descriptions and the XML file are fixed by the constructor, while headers, examples,
 * images and request and response classes are filled later through setters. Two helpers format
 * example text: getHeaderExample turns the request header text into -H options, and
 * getParameterExample turns the parameter list into a query string.
 */
package com.vp.instantgenerator.rest.doc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import v.bbmb;

public class RestResource {
	private String _name;
	private String _description;
	private String _url;
	private String _method;
	private String _requestDescription;
	private String _responseDescription;
	private String _requestHeader;
	private String _responseHeader;
	private String _singleLineRequestExample;
	private String _singleLineResponseExample;
	private String _formattedRequestExample;
	private String _formattedResponseExample;
	private String _requestImage;
	private String _responseImage;
	
	/**
	 * getParameters returns this list itself, so callers add items to it; getParameterExample
	 * casts every element to RestParameter.
	 */
	private List _parameters = new ArrayList();
	/**
	 * The request and response class arrays stay null until their setters run, and the same array
	 * reference is stored and returned.
	 */
	private RestClass[] _requestObjects;
	private RestClass[] _responseObjects;
	
	/**
	 * Set only by the constructor, with no setter.
	 */
	private String _xmlFile;
	
	public RestResource(String name, String description, String url, String method, String requestDescription, String responseDescription, String xmlFile) {
		_name = name;
		_description = description;
		_url = url;
		_method = method;
		_requestDescription = requestDescription;
		_responseDescription = responseDescription;
		_xmlFile = xmlFile;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getDescription() {
		return _description;
	}
	
	public String getUrl() {
		return _url;
	}
	
	public String getMethod() {
		return _method;
	}
	
	public String getRequestDescription() {
		return _requestDescription;
	}
	
	public String getResponseDescription() {
		return _responseDescription;
	}
	
	public String getRequestHeader() {
		return _requestHeader;
	}
	
	public void setRequestHeader(String requestHeader) {
		_requestHeader = requestHeader;
	}
	
	public String getResponseHeader() {
		return _responseHeader;
	}
	
	public void setResponseHeader(String responseHeader) {
		_responseHeader = responseHeader;
	}
	
	public String getSingleLineRequestExample() {
		return _singleLineRequestExample;
	}
	
	public void setSingleLineRequestExample(String singleLineRequestExample) {
		_singleLineRequestExample = singleLineRequestExample;
	}
	
	public String getSingleLineResponseExample() {
		return _singleLineResponseExample;
	}
	
	public void setSingleLineResponseExample(String singleLineResponseExample) {
		_singleLineResponseExample = singleLineResponseExample;
	}
	
	public String getFormattedRequestExample() {
		return _formattedRequestExample;
	}
	
	public void setFormattedRequestExample(String formattedRequestExample) {
		_formattedRequestExample = formattedRequestExample;
	}
	
	public String getFormattedResponseExample() {
		return _formattedResponseExample;
	}
	
	public void setFormattedResponseExample(String formattedResponseExample) {
		_formattedResponseExample = formattedResponseExample;
	}
	
	public List getParameters() {
		return _parameters;
	}
	
	public RestClass[] getRequestObjects() {
		return _requestObjects;
	}
	
	public void setRequestObjects(RestClass[] requestObjects) {
		_requestObjects = requestObjects;
	}
	
	public RestClass[] getResponseObjects() {
		return _responseObjects;
	}
	
	public void setResponseObjects(RestClass[] responseObjects) {
		_responseObjects = responseObjects;
	}
	
	public String getXmlFile() {
		return _xmlFile;
	}
	
	public String getRequestImage() {
		return _requestImage;
	}
	
	public void setRequestImage(String requestImage) {
		_requestImage = requestImage;
	}
	
	public String getResponseImage() {
		return _responseImage;
	}
	
	public void setResponseImage(String responseImage) {
		_responseImage = responseImage;
	}
	
	/*
	 * Getters for format
	 */

	public String getHeaderExample() {
		// Null or empty header text gives "". Each non-blank line becomes -H '<line>' followed by
		// a space, keeping its own leading spaces; "Accept: a\n\nX: b" gives "-H 'Accept: a' -H
		// 'X: b' ".
		if (_requestHeader != null && _requestHeader.length() > 0) {
			StringBuilder builder = new StringBuilder();
			BufferedReader bufferedReader = new BufferedReader(new StringReader(_requestHeader));
			
			try {
				String line = bufferedReader.readLine();
				while (line != null) {
					// Lines holding only whitespace are skipped, so blank lines between headers
					// add nothing.
					if (line.trim().length() > 0) {
						builder.append("-H '").append(line).append("' ");
					}
					line = bufferedReader.readLine();
				}
			} catch (IOException e) {
				// The exception goes to bbmb.c, and the text built up to that point is still
				// returned.
				bbmb.c(e);
			}
			
			return builder.toString();
		}
		
		return "";
	}
	
	public String getParameterExample() {
		// Builds a query string that starts with '?' and joins name=example pairs; parameters a/1
		// and b/2 give "?a=1&b=2", and an empty list gives "". Every element must be a
		// RestParameter, or the cast fails.
		if (_parameters != null && _parameters.size() > 0) {
			StringBuilder builder = new StringBuilder("?");
			for (int i = 0; i < _parameters.size(); i++) {
				// The '&' goes before every pair except the first, so the string has no trailing
				// separator.
				if (i > 0) {
					builder.append("&");
				}
				
				RestParameter parameter = (RestParameter) _parameters.get(i);
				builder.append(parameter.getName());
				builder.append("=");
				builder.append(parameter.getExample());
			}
			
			return builder.toString();
		}
		
		return "";
	}
}
