/*
 * Builds a smart-banner AdView for a given Context using one fixed ad unit id, and attaches a
 * listener that only logs ad lifecycle events under a single tag. Load failures are turned into
 * readable text by getErrorReason before being logged.
 */
package com.fenlaza.service;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleAdsService {
	/**
	 * Package-private and not final, so code in this package can swap the id, but only views
	 * created by later loadAds calls pick up the change.
	 */
	String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Holds only the most recent view; each loadAds call replaces it.
	 */
	private AdView adView;
	private static final String LOG_TAG = "BannerAdListener";	
	/**
	 * Returns a configured view but issues no ad request, so the caller must attach it to a layout
	 * and load an ad on it.
	 */
	public AdView loadAds(Context context) {
		adView = new AdView(context);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				Log.d(LOG_TAG, "onAdClosed");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.d(LOG_TAG,
						"onAdFailedToLoad: " + getErrorReason(errorCode));
			}

			@Override
			public void onAdLeftApplication() {
				Log.d(LOG_TAG, "onAdLeftApplication");
			}

			@Override
			public void onAdOpened() {
				Log.d(LOG_TAG, "onAdOpened");
			}

			@Override
			public void onAdLoaded() {
				Log.d(LOG_TAG, "onAdLoaded");
			}
		});
		return adView;
	}
		
	/**
	 * Gets a string error reason from an error code.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		// An error code not matched below leaves the reason as the empty string, so the log line
		// ends right after the colon.
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "Internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "Invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "Network Error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "No fill";
			break;
		}
		return errorReason;
	}
}
