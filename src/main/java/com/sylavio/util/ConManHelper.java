package com.sylavio.util;

import android.os.SystemClock;

public class ConManHelper {

	/*
	 * Time since boot in seconds, including time spent in deep sleep.
	 */
	public static long getUptime() {
		// Integer division truncates, so 1999 ms since boot gives 1 second.
		return SystemClock.elapsedRealtime()/1000;
	}
	public static long getUptimeMilliseconds() {
		return SystemClock.elapsedRealtime();
	}
}
