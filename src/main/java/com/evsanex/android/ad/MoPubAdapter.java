/*
 * Wraps one MoPub interstitial for the current activity. The constructor sets the static test flag
 * in CustomAPI, stores the full-screen ID in slot 2 of the data array, then creates and loads the
 * interstitial. The load, show and availability methods act on that instance. The lifecycle hooks
 * and listener callbacks are empty.
 */
package com.evsanex.android.ad;

import android.app.Activity;

import com.mopub.custom.api.CustomAPI;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

public class MoPubAdapter implements MoPubInterstitial.InterstitialAdListener {

	Activity currentActivity() {
		return AdManager.currentActivity();
	}

	boolean isTabletSize = false;
	int tabletWidth = 728;
	String data[];

	MoPubInterstitial mFullscreen = null;
	MoPubView mBanner = null;

	public MoPubAdapter(String MoPubPublisherID, String MoPubBannerID, String MoPubFullScreenID, String MoPubRewardID, String MoPubNativeID, boolean isTest) {
		CustomAPI.isTestMode = isTest;
		data = new String[4];
		data[2] = MoPubFullScreenID;
		initialFullScreenAd();
	}

	public void onRestart() {
	}

	public void onStart() {
	}

	public void onPause() {
	}

	public void onStop() {
	}

	/**
	 * The null check keeps a second call from replacing the instance. The other full-screen
	 * methods dereference mFullscreen without a null check, so they depend on this having run from
	 * the constructor.
	 */
	void initialFullScreenAd() {
		if (mFullscreen == null) {
			mFullscreen = new MoPubInterstitial(currentActivity(), data[2]);
			mFullscreen.setInterstitialAdListener(this);
			mFullscreen.load();
		}
	}

	public void loadFullScreenAd() {
		if (!mFullscreen.isReady())
			mFullscreen.load();
	}

	public void showFullScreenAd() {
		if (mFullscreen.isReady())
			mFullscreen.show();
	}

	public Boolean isFullScreenAdAvailable() {
		return mFullscreen.isReady();
	}

	@Override
	public void onInterstitialLoaded(MoPubInterstitial interstitial) {

	}

	@Override
	public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
	}

	@Override
	public void onInterstitialShown(MoPubInterstitial interstitial) {
	}

	@Override
	public void onInterstitialClicked(MoPubInterstitial interstitial) {

	}

	@Override
	public void onInterstitialDismissed(MoPubInterstitial interstitial) {
	}

}
