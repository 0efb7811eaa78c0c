/*
 * Opens the response body stream for one URL, trying up to three times with a 5 s connect timeout
 * and a 30 s read timeout. openStream returns the stream from the first 200 response, or null once
 * every attempt fails.
 */
package com.obbevan.horoscope.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public final class HttpFetcher {

	private URL url;

	private final int retryCount = 3;
	private final int connectTimeout = 5 * 1000;
	private final int readTimeout = 30 * 1000;

	private URLConnection connection = null;

	/**
	 * A malformed URL is only printed and url stays null. Each attempt then fails, and openStream
	 * returns null.
	 */
	public HttpFetcher(final String urlString) {
		try {
			url = new URL(urlString);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	public final InputStream openStream() {

		InputStream is = null;
		for (int i = 0; i < this.retryCount; i++) {

			try {
				connection = url.openConnection();

				connection.setConnectTimeout(connectTimeout);
				connection.setReadTimeout(readTimeout);

				// The cast assumes an http or https URL; getResponseCode performs the request.
				final int responseCode = ((HttpURLConnection) connection)
						.getResponseCode();

				if (responseCode == HttpURLConnection.HTTP_OK) {
					is = connection.getInputStream();
					if (is != null) {
						break;
					}
					throw new RuntimeException();
				}
				((HttpURLConnection) connection).disconnect();
				// A non-200 response is disconnected and turned into a RuntimeException, so the
				// catch below pauses 100 ms before the next attempt; an IOException moves on
				// without pausing.
				throw new RuntimeException();

			} catch (IOException e) {
			} catch (RuntimeException e) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			} catch (Exception e) {
			}

		}

		return is;

	}

}
