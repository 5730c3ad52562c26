/*
 * Stand-in for ksoap2's HttpTransportSE (ksoap2 is not served by Maven Central): posts the envelope's
 * SOAP request to the service over HTTP and reads the reply's body into envelope.bodyIn.
 */
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HttpTransportSE {

	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	final String url;

	public HttpTransportSE(String url) {
		this.url = url;
	}

	public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException {
		SoapObject request = (SoapObject) envelope.bodyOut;
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><v:Envelope xmlns:v=\""
				+ ENV + "\"><v:Body><n0:" + request.name + " xmlns:n0=\"" + request.namespace + "\">");
		for (int i = 0; i < request.propertyNames.size(); i++) {
			String tag = (envelope.dotNet ? "n0:" : "") + request.propertyNames.get(i);
			xml.append('<').append(tag).append('>').append(escape(String.valueOf(request.getProperty(i))))
					.append("</").append(tag).append('>');
		}
		xml.append("</n0:").append(request.name).append("></v:Body></v:Envelope>");

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("SOAPAction", soapAction);
		connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
		OutputStream out = connection.getOutputStream();
		out.write(xml.toString().getBytes("UTF-8"));
		out.close();
		InputStream in = connection.getInputStream();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element body = (Element) factory.newDocumentBuilder().parse(in)
					.getElementsByTagNameNS(ENV, "Body").item(0);
			Element reply = firstElement(body.getFirstChild());
			// This stub throws a fault as a plain IOException, while ksoap2 reads it into a
			// SoapFault (itself an IOException) in the envelope.
			if ("Fault".equals(reply.getLocalName())) {
				throw new IOException("SOAP fault: " + reply.getTextContent());
			}
			SoapObject result = new SoapObject(reply.getNamespaceURI(), reply.getLocalName());
			for (Element e = firstElement(reply.getFirstChild()); e != null; e = firstElement(e.getNextSibling())) {
				// This stub stores every child as its text String, while ksoap2 would give
				// SoapPrimitive or nested SoapObject values.
				result.addProperty(e.getLocalName(), e.getTextContent());
			}
			envelope.bodyIn = result;
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException("bad SOAP reply", e);
		} finally {
			in.close();
			connection.disconnect();
		}
	}

	static Element firstElement(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
