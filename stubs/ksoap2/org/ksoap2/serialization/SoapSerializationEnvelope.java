/*
 * Stand-in for ksoap2's SoapSerializationEnvelope (ksoap2 is not served by Maven Central): the request
 * body to send and the reply body read back. Only the members SoapUtil calls; the envelope is SOAP 1.1.
 */
package org.ksoap2.serialization;

public class SoapSerializationEnvelope {

	/** the request's body, a SoapObject */
	public Object bodyOut;

	/** the reply's body, a SoapObject, after HttpTransportSE.call */
	public Object bodyIn;

	/** .NET style: the parameters are qualified with the method's namespace */
	public boolean dotNet;

	/**
	 * This stub ignores version and always builds a SOAP 1.1 envelope, while ksoap2 sets the
	 * envelope namespaces from it.
	 */
	public SoapSerializationEnvelope(int version) {
	}

	public void setOutputSoapObject(Object soapObject) {
		bodyOut = soapObject;
	}
}
