/*
 * Static facade that logs each lifecycle call or event, then forwards it to one shared
 * AnalyticsHelper instance obtained when the class loads; events are reshaped into an attribute
 * map first.
 */
package com.drateno.plugin.dmp.drateno.open;

import android.app.Activity;

import com.drateno.plugin.dmp.drateno.helper.AnalyticsHelper;
import com.drateno.sdk.kit.LogUtil;

import java.util.HashMap;

/**
 * 统计SDK开放接口类
 * 
 */
public class Yodo1Analytics {

	/**
	 * 切换至后台。
	 */
	public static void onPause(Activity activity) {
		LogUtil.log("[Yodo1Analytics] onPause...");
		analytics.onPause(activity);
	}

	/**
	 * 切换至前台。
	 */
	public static void onResume(Activity activity) {
		LogUtil.log("[Yodo1Analytics] onResume...");
		analytics.onResume(activity);
	}
	
	/**
	 * 停止SDK运作。
	 */
	public static void onDestroy(Activity activity) {
		LogUtil.log("[Yodo1Analytics] onDestroy...");
		analytics.onDestroy(activity);
	}
	
	/**
	 * @param eventName 事件名称
	 * @param advertName 广告名称
	 * @param result 情形
	 */
	public static void onEvent(String eventName, String advertName, String result) {
		LogUtil.log("[Yodo1Analytics] onEvent... "+eventName + " "+advertName + " "+result);
		// The advert name and result go under the fixed keys AdvertCode and Result; HashMap
		// accepts null for either value.
		HashMap<String, Object> attribute = new HashMap<String, Object>();
		attribute.put("AdvertCode", advertName);
		attribute.put("Result", result);
		analytics.onEvent(eventName, attribute);
	}

	/**
	 * Assigned during class initialization, so it is set before any static method above runs,
	 * despite being declared last.
	 */
	private static AnalyticsHelper analytics = AnalyticsHelper.getInstance();
}
