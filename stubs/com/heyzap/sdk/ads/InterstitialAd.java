// Stand-in for the Heyzap SDK, which is not served.
package com.heyzap.sdk.ads;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class InterstitialAd {
	private static final Set<String> fetched = new HashSet<>();

	public static void fetch(String tag) {
		if (HeyzapAds.started)
			fetched.add(tag);
	}

	public static boolean isAvailable(String tag) {
		return fetched.contains(tag);
	}

	/**
	 * Only drops the tag here; the SDK shows an ad.
	 */
	public static void display(Activity activity, String tag) {
		fetched.remove(tag);
	}
}
