// Stand-in for the Mobile Ads SDK's InterstitialAd: an ad service is not rebuilt here. There is no
// ad server, so a load never fills: it reports a network error to the listener, if one is set, and
// the ad is never loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		if (adListener != null) {
			adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
		}
	}

	public boolean isLoaded() {
		return false;
	}

	/**
	 * Empty here; the SDK's show displays a loaded ad full screen.
	 */
	public void show() {
	}
}
