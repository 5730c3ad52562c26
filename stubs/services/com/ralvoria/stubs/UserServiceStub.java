/*
 * Stand-in for the user web service, a sign-in service that cannot be had here: a small HTTP server on
 * 127.0.0.1 that takes the SOAP calls login(strJson) and register(strJson) and answers each in the same
 * SOAP form with the single returned string. It keeps its users in memory.
 */
package com.ralvoria.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves SOAP posts on a loopback port picked at start. handle takes the first element in the
 * envelope Body as the call, its local name as login or register, and its first child element's
 * text as the JSON. It wraps the returned code in a response in the call's namespace, or sends a
 * 500 fault on an exception. Accounts live only in memory.
 */
public class UserServiceStub {

	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	static final String PATH = "/AppService/services/UserSer";

	/** phone -> password */
	final Map<String, String> users = new HashMap<String, String>();

	final HttpServer server;

	public UserServiceStub() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
					.getElementsByTagNameNS(ENV, "Body").item(0);
			Element call = firstElement(body.getFirstChild());
			String strJson = firstElement(call.getFirstChild()).getTextContent();
			String method = call.getLocalName();
			String result;
			if ("login".equals(method)) {
				result = login(strJson);
			} else if ("register".equals(method)) {
				result = register(strJson);
			} else {
				throw new IllegalArgumentException("no method " + method);
			}
			reply = "<ns:" + method + "Response xmlns:ns=\"" + call.getNamespaceURI() + "\"><ns:return>"
					+ result.replace("&", "&amp;").replace("<", "&lt;") + "</ns:return></ns:" + method + "Response>";
		} catch (Exception e) {
			status = 500;
			reply = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + e + "</faultstring></soap:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV + "\"><soap:Body>"
				+ reply + "</soap:Body></soap:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/** "0" and the user's JSON, "1" wrong password, "2" unknown phone, "4" bad JSON */
	public synchronized String login(String strJson) {
		try {
			JSONObject user = new JSONObject(strJson);
			String phone = user.getString("userPhone");
			if (!users.containsKey(phone)) {
				return "2";
			}
			if (!users.get(phone).equals(user.getString("userPwd"))) {
				return "1";
			}
			return "0" + new JSONObject().put("userPhone", phone).put("userPwd", users.get(phone));
		} catch (JSONException e) {
			return "4";
		}
	}

	/** "0" registered, "1" the phone is known already, "4" bad JSON */
	public synchronized String register(String strJson) {
		try {
			JSONObject user = new JSONObject(strJson);
			String phone = user.getString("userPhone");
			if (users.containsKey(phone)) {
				return "1";
			}
			users.put(phone, user.getString("userPwd"));
			return "0";
		} catch (JSONException e) {
			return "4";
		}
	}

	static Element firstElement(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}
}
