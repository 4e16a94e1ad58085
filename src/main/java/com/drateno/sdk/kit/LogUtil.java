/*
 * Prints SDK log messages to standard output, one line per call.
 */
package com.drateno.sdk.kit;

/**
 * SDK日志工具类
 */
public class LogUtil {

	public static void log(String message) {
		System.out.println(message);
	}
}
