// Stand-in for the Mobile Ads SDK's banner view: an ad service is not rebuilt here. There is no ad
// server, so a load never fills: it reports a network error to the listener, if one is set.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
	}

	/**
	 * Ignored here; the SDK's loadAd throws if no size was set.
	 */
	public void setAdSize(AdSize adSize) {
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

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
