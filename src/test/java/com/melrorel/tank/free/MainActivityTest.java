/*
 * Drives the activity under Robolectric and checks everything through the shared AdManager. It
 * checks that setup and resume register the activity, that each network's ad turns available or
 * unavailable in step with loads, shows and pause or resume, and that the three reward outcomes
 * appear as toasts.
 */
package com.melrorel.tank.free;

import static org.junit.Assert.*;

import com.evsanex.android.ad.AdManager;
import com.evsanex.android.ad.MoPubAdapter;
import com.mopub.custom.api.CustomAPI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private AdManager ads;

	@Before
	public void start() {
		// Set to the opposite of the debug flag, so the check in the first test proves that setup
		// writes BuildConfig.DEBUG back.
		CustomAPI.isTestMode = !BuildConfig.DEBUG;
		// setup runs create, start and resume, so the adapters exist and onResume has run.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		ads = AdManager.sharedManager();
	}

	@Test
	public void startSetsTheActivityAndTheAdapters() {
		assertSame(controller.get(), AdManager.currentActivity());
		assertEquals(BuildConfig.DEBUG, CustomAPI.isTestMode);
		// Cleared so that the pause and resume that follow must register the activity again.
		AdManager.setCurrentActivity(null);
		controller.pause().resume();
		assertSame(controller.get(), AdManager.currentActivity());
	}

	@Test
	public void moPubFullScreenIsShownAndLoadedAgain() {
		// Loaded already by setup; an adapter built with only empty ids never is, as the last
		// check shows.
		assertTrue(ads.moPub.isFullScreenAdAvailable());
		ads.moPub.showFullScreenAd();
		assertFalse(ads.moPub.isFullScreenAdAvailable());
		ads.moPub.loadFullScreenAd();
		assertTrue(ads.moPub.isFullScreenAdAvailable());
		assertFalse(new MoPubAdapter("", "", "", "", "", false).isFullScreenAdAvailable());
	}

	@Test
	public void heyzapFullScreenIsLoadedThenShown() {
		// Unlike MoPub, nothing is available until LoadFullScreenAd is called.
		assertFalse(ads.heyzap.isFullScreenAdAvailable());
		ads.heyzap.LoadFullScreenAd();
		assertTrue(ads.heyzap.isFullScreenAdAvailable());
		ads.heyzap.showFullScreenAd();
		assertFalse(ads.heyzap.isFullScreenAdAvailable());
	}

	@Test
	public void rewardedVideoIsEarnedNotCompleteOrNone() {
		// Nothing is loaded yet, so the no-video toast is expected.
		ads.heyzap.getReward();
		assertEquals("No video ready", ShadowToast.getTextOfLatestToast());
		ads.heyzap.loadReward();
		ads.heyzap.getReward();
		assertEquals("Reward earned", ShadowToast.getTextOfLatestToast());
		ads.heyzap.loadReward();
		// A finishing activity makes the loaded reward count as an unfinished video.
		controller.get().finish();
		ads.heyzap.getReward();
		assertEquals("Video not finished: no reward", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adColonyVideoIsGoneWhilePaused() {
		// Pausing hides the video and resuming brings it back.
		assertTrue(ads.adColony.isVideoAvailable());
		controller.pause();
		assertFalse(ads.adColony.isVideoAvailable());
		controller.resume();
		assertTrue(ads.adColony.isVideoAvailable());
		ads.adColony.showVideo();
	}
}
