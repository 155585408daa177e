/*
 * Writes ad debug messages to the Android log under tag Ads.
 */
package com.evsanex.android.ad;

import android.util.Log;

public class DebugLog {
	public static void print(String message) {
		Log.d("Ads", message);
	}
}
