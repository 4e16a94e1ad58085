/*
 * Writes Android activity lifecycle calls (pause, resume, destroy) and named events with their
 * attributes to LogUtil, one line each, with an [AnalyticsHelper] prefix. Callers reach these
 * methods through one shared instance, and the class keeps no other state.
 */
package com.drateno.plugin.dmp.drateno.helper;

import android.app.Activity;

import com.drateno.sdk.kit.LogUtil;

import java.util.HashMap;

/**
 * 统计SDK帮助类，调用写入日志
 */
public class AnalyticsHelper {

	/**
	 * Created when the class loads, so getInstance needs no locking and never returns null.
	 */
	private static final AnalyticsHelper instance = new AnalyticsHelper();

	public static AnalyticsHelper getInstance() {
		return instance;
	}

	/**
	 * The activity must not be null, because its class name goes into the line.
	 */
	public void onPause(Activity activity) {
		LogUtil.log("[AnalyticsHelper] onPause " + activity.getClass().getSimpleName());
	}

	public void onResume(Activity activity) {
		LogUtil.log("[AnalyticsHelper] onResume " + activity.getClass().getSimpleName());
	}

	public void onDestroy(Activity activity) {
		LogUtil.log("[AnalyticsHelper] onDestroy " + activity.getClass().getSimpleName());
	}

	public void onEvent(String eventName, HashMap<String, Object> attribute) {
		LogUtil.log("[AnalyticsHelper] onEvent " + eventName + " " + attribute);
	}
}
