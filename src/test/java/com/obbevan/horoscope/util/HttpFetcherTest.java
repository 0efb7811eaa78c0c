/*
 * Runs a local JDK HttpServer on a free port and checks HttpFetcher against it. A text response
 * comes back with its line breaks dropped. A server that always answers 500 is requested three
 * times before openStream returns null.
 */
package com.obbevan.horoscope.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpFetcherTest {

	private HttpServer server;
	private final AtomicInteger failures = new AtomicInteger();

	@Before
	public void startServer() throws Exception {
		// Port 0 picks a free port, which url reads back once the server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/text", exchange -> {
			byte[] body = "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.createContext("/broken", exchange -> {
			failures.incrementAndGet();
			// Length -1 sends no body; each request adds one failure.
			exchange.sendResponseHeaders(500, -1);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void fetchesTextWithLinesJoined() {
		assertEquals("first linesecond line",
				StreamUtil.readToString(new HttpFetcher(url("/text")).openStream()));
	}

	@Test
	public void failingServerIsTriedThreeTimesThenGivesNull() {
		assertNull(new HttpFetcher(url("/broken")).openStream());
		assertEquals(3, failures.get());
		// readToString also turns a null stream into an empty string.
		assertEquals("", StreamUtil.readToString(null));
	}
}
