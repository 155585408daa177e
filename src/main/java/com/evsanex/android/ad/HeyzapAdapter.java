/*
 * Wraps Heyzap interstitial and rewarded ads, each under a fixed tag. The constructor starts the
 * SDK and registers a reward listener. Reward outcomes, and the no-reward case, are posted to the
 * UI thread and reported to AdManager's shared manager. The load methods fetch only when nothing
 * is available for the tag, and the show methods display only when an ad is available.
 */
package com.evsanex.android.ad;

import android.app.Activity;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.heyzap.sdk.ads.InterstitialAd;

public class HeyzapAdapter {
	private Activity getActivity() {
		return AdManager.currentActivity();
	}

	private String place;
	private String reward;

	public HeyzapAdapter(String HeyzapPublisherID) {
		HeyzapAds.start(HeyzapPublisherID, getActivity(), 1);
		place = "GameOver";
		reward = "Reward";
		IncentivizedAd.setOnIncentiveResultListener(new HeyzapAds.OnIncentiveResultListener() {
			@Override
			public void onIncomplete(String tag) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AdManager.sharedManager().notCompleteReward();
					}
				});

			}

			@Override
			public void onComplete(String tag) {
				getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						AdManager.sharedManager().earnedReward();
					}
				});
			}
		});
	}

	public void LoadFullScreenAd() {
		if (!isFullScreenAdAvailable()) {
			InterstitialAd.fetch(place);
		}
	}

	public Boolean isFullScreenAdAvailable() {
		return InterstitialAd.isAvailable(place);
	}

	public void showFullScreenAd() {
		if (isFullScreenAdAvailable()) {
			InterstitialAd.display(getActivity(), place);
		}
	}

	public void loadReward() {
		if (!IncentivizedAd.isAvailable(reward)) {
			// Fetch an ad from the ad network
			IncentivizedAd.fetch(reward);
		}
	}

	/**
	 * When no rewarded ad is ready, this calls noReward on the UI thread instead of fetching one,
	 * so the shared manager still gets a result.
	 */
	public void getReward() {
		if (IncentivizedAd.isAvailable(reward)) {
			// show the ad
			IncentivizedAd.display(getActivity(), reward);
		}
		else {
			getActivity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AdManager.sharedManager().noReward();
				}
			});

		}
	}
}
