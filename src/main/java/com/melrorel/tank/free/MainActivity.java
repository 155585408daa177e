/*
 * Registers itself as the ad manager's current activity and builds the three ad adapters once in
 * onCreate. It then keeps that registration and the AdColony adapter in step with the activity
 * lifecycle.
 */
package com.melrorel.tank.free;

import android.app.Activity;
import android.os.Bundle;

import com.evsanex.android.ad.AdColonyAdapter;
import com.evsanex.android.ad.AdManager;
import com.evsanex.android.ad.HeyzapAdapter;
import com.evsanex.android.ad.MoPubAdapter;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.setCurrentActivity(this);
		AdManager ads = AdManager.sharedManager();
		ads.heyzap = new HeyzapAdapter("tank-heyzap");
		ads.adColony = new AdColonyAdapter("tank-adcolony", "tank-video");
		// Only the third MoPub id is given; the last flag follows the debug build.
		ads.moPub = new MoPubAdapter("", "", "tank-fullscreen", "", "", BuildConfig.DEBUG);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered again on every resume so toasts target this activity after it was paused.
		AdManager.setCurrentActivity(this);
		AdManager.sharedManager().adColony.onResume();
	}

	@Override
	protected void onPause() {
		// The adapter is paused before the superclass pause runs.
		AdManager.sharedManager().adColony.onPause();
		super.onPause();
	}
}
