/*
 * Wraps AdColony video ads for the app's current activity. The constructor configures the SDK and
 * builds one video ad with an empty listener. showVideo and isVideoAvailable then act on that ad,
 * and onPause and onResume pass lifecycle events to the SDK.
 */
package com.evsanex.android.ad;

import android.app.Activity;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyVideoAd;

public class AdColonyAdapter {
	private Activity currentActivity() {
		return AdManager.currentActivity();
	}

	// AdColony

	AdColonyVideoAd videoAd;

	public AdColonyAdapter(String appId, String videoId) {
		// Configure receives AdManager.currentActivity(), so an activity must be available when
		// this runs.
		AdColony.configure(currentActivity(), "version:1.0,store:google", appId,
				videoId);
		DebugLog.print("appID:" + appId + "videoID:" + videoId);

		videoAd = new AdColonyVideoAd(videoId);
		videoAd.withListener(new AdColonyAdListener() {
			@Override
			public void onAdColonyAdStarted(AdColonyAd ad) {
			}

			@Override
			public void onAdColonyAdAttemptFinished(AdColonyAd ad) {
			}
		});
	}

	public void showVideo() {
		DebugLog.print("Video show");
		videoAd.show();
	}

	public boolean isVideoAvailable() {
		return videoAd.isReady();
	}

	public void onPause() {
		AdColony.pause();
	}

	public void onResume() {
		AdColony.resume(currentActivity());
	}
}
