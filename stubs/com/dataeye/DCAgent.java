// Stand-in for the DataEye analytics SDK.
package com.dataeye;

import android.app.Activity;
import android.content.Context;

public class DCAgent {
	/**
	 * The body is empty in this stub, so nothing is configured or recorded.
	 */
	public static void initConfig(Context context, String appId, String channel) {}

	public static void onResume(Activity activity) {}

	public static void onPause(Activity activity) {}
}
