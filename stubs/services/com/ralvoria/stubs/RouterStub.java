/*
 * Stand-in for the router, a device: a small HTTP server on 127.0.0.1 that serves the PPPoE page
 * /userRpm/PPPoECfgRpm.htm to a request whose HTTP Basic credentials match the user and password it was
 * started with, and answers 401 to any other.
 */
package com.ralvoria.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Base64;

public class RouterStub {

	final String user;

	final String credentials;

	final HttpServer server;

	public RouterStub(String user, String pwd) throws IOException {
		this.user = user;
		credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + pwd).getBytes("UTF-8"));
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/userRpm/PPPoECfgRpm.htm", this::handle);
		server.start();
	}

	/** host and port, the value of the app's setting ralvoria.router */
	public String address() {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	void handle(HttpExchange exchange) throws IOException {
		boolean allowed = credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"));
		byte[] page = (allowed ? "<html><body>PPPoE: " + user + " connected</body></html>"
				: "<html><body>401 Unauthorized</body></html>").getBytes("UTF-8");
		if (!allowed) {
			exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"router\"");
		}
		exchange.getResponseHeaders().set("Content-Type", "text/html");
		exchange.sendResponseHeaders(allowed ? 200 : 401, page.length);
		OutputStream out = exchange.getResponseBody();
		out.write(page);
		out.close();
	}
}
