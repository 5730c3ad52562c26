/*
 * Stand-in for ksoap2's SoapObject (ksoap2 is not served by Maven Central): a SOAP element named by its
 * namespace and name, with its properties in order. Only the members SoapUtil calls.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {

	public final String namespace;

	public final String name;

	public final List<String> propertyNames = new ArrayList<String>();

	public final List<Object> propertyValues = new ArrayList<Object>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public SoapObject addProperty(String name, Object value) {
		propertyNames.add(name);
		propertyValues.add(value);
		return this;
	}

	public Object getProperty(int index) {
		return propertyValues.get(index);
	}
}
