// Stand-in for the AdColony SDK, which is not served.
package com.jirbo.adcolony;

public class AdColonyVideoAd extends AdColonyAd {
	private final String zoneId;
	private AdColonyAdListener listener;

	public AdColonyVideoAd(String zoneId) {
		this.zoneId = zoneId;
	}

	public AdColonyVideoAd withListener(AdColonyAdListener adListener) {
		listener = adListener;
		return this;
	}

	public boolean isReady() {
		return AdColony.zones.contains(zoneId) && !AdColony.paused;
	}

	/**
	 * Fires both callbacks at once here; the SDK plays a video between them.
	 */
	public void show() {
		if (isReady()) {
			listener.onAdColonyAdStarted(this);
			listener.onAdColonyAdAttemptFinished(this);
		}
	}
}
