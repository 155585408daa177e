/*
 * Keeps one shared manager with public slots for the three ad adapters and a static current
 * activity, and reports reward outcomes as long toasts shown on that activity.
 */
package com.evsanex.android.ad;

import android.app.Activity;
import android.widget.Toast;

public class AdManager {
	private static final AdManager manager = new AdManager();
	/**
	 * Static and empty until setCurrentActivity runs, so tell only works once an activity has been
	 * registered.
	 */
	private static Activity activity;

	public HeyzapAdapter heyzap;
	public AdColonyAdapter adColony;
	public MoPubAdapter moPub;

	public static Activity currentActivity() {
		return activity;
	}

	public static void setCurrentActivity(Activity currentActivity) {
		activity = currentActivity;
	}

	public static AdManager sharedManager() {
		return manager;
	}

	public void earnedReward() {
		tell("Reward earned");
	}

	public void notCompleteReward() {
		tell("Video not finished: no reward");
	}

	public void noReward() {
		tell("No video ready");
	}

	/**
	 * Always uses the most recently registered activity, which MainActivity sets again in onCreate
	 * and onResume.
	 */
	private void tell(String text) {
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}
}
