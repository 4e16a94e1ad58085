/*
 * Captures standard output to check the log lines that the Yodo1Analytics lifecycle and event
 * calls produce.
 */
package com.drateno.plugin.dmp.drateno.open;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Yodo1AnalyticsTest {

	@Test
	public void reportsEachJob() {
		Activity activity = mock(Activity.class);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Replaced before any call, because LogUtil prints to this stream.
		System.setOut(new PrintStream(out));
		Yodo1Analytics.onResume(activity);
		Yodo1Analytics.onPause(activity);
		Yodo1Analytics.onDestroy(activity);
		Yodo1Analytics.onEvent("AdShow", "banner", null);
		// Lines that start with [Yodo1 are removed before the comparison. The expected event line
		// shows the second argument stored under AdvertCode and the null third argument under
		// Result.
		assertEquals("[AnalyticsHelper] onResume Activity\n[AnalyticsHelper] onPause Activity\n[AnalyticsHelper] onDestroy Activity\n"
				+ "[AnalyticsHelper] onEvent AdShow {AdvertCode=banner, Result=null}\n", out.toString().replaceAll("\\[Yodo1.*\n", ""));
	}
}
