// Stand-in for the AdColony SDK, which is not served.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
	static final Set<String> zones = new HashSet<>();
	static boolean paused;

	/**
	 * Only records zones here; the SDK also starts loading ads.
	 */
	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
		zones.addAll(Arrays.asList(zoneIds));
	}

	public static void pause() {
		paused = true;
	}

	public static void resume(Activity activity) {
		paused = false;
	}
}
