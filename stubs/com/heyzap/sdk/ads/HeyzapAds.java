// Stand-in for the Heyzap SDK, which is not served.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {
	public interface OnIncentiveResultListener {
		void onComplete(String tag);
		void onIncomplete(String tag);
	}

	static boolean started;

	public static void start(String publisherId, Activity activity, int flags) {
		started = true;
	}
}
