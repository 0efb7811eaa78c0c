/*
 * Reads a whole InputStream into one String using the platform default charset, then closes the
 * stream.
 */
package com.obbevan.horoscope.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 输入流相关操作工具
 */
public final class StreamUtil {

	/**
	 * 把输入流格式化成字符串
	 */
	public final static String readToString(InputStream is) {
		String result = "";
		if (is != null) {
			// A null stream gives the empty string rather than null.
			result = convertToString(new BufferedReader(new InputStreamReader(
					is)));
		}
		return result;
	}

	private static String convertToString(BufferedReader br) {
		String line = "";
		StringBuilder sb = new StringBuilder();
		try {
			// readLine drops line breaks, so the lines "a" and "b" come back as "ab".
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}
		} catch (final IOException e) {
			e.printStackTrace();
			// A read that fails partway gives null, not the partial text.
			return null;
		} finally {
			try {
				// Closing the reader also closes the caller's stream, on success and on failure.
				br.close();
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}
}
