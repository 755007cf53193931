/*
 * Stand-in for the DataEye analytics SDK: each event is logged under the tag "DCAgent".
 */
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {
	private static final String TAG = "DCAgent";

	public static void onResume(Context context) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause");
	}

	public static void onKillProcessOrExit() {
		Log.i(TAG, "onKillProcessOrExit");
	}
}
