/*
 * Shows a splash layout while an interstitial ad loads, then after five seconds finishes itself
 * and opens WelcomeActivity. If the ad has loaded by then it is shown, and WelcomeActivity starts
 * only when the ad is closed; otherwise it starts at once. The delayed task is posted on a handler
 * that onDestroy clears.
 */
package com.fenlaza.coverletterexam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
	/**
	 * Delay in milliseconds before leaving the splash: 5000 ms is five seconds.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 5000;

	private final Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);

		createWallAd();
		requestNewInterstitial();
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Finishing first takes the splash off the back stack, so pressing back from
				// WelcomeActivity does not return here.
				finish();
				if (isAdLoaded()) {
					displayLoadedAd();
					// The listener is attached right after show(), and WelcomeActivity opens from
					// onAdClosed once the ad is dismissed.
					mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							// Do something at end of ad
							Intent mainIntent = new Intent(
									SplashScreen.this,
									WelcomeActivity.class);
							startActivity(mainIntent);
						}
					});
				} else {
					Intent mainIntent = new Intent(SplashScreen.this,
							WelcomeActivity.class);
					startActivity(mainIntent);
				}
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		// Leaving the splash early (back) drops the pending task, so nothing opens after it.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public InterstitialAd mInterstitialAd;

	public void createWallAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	}

	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	public boolean isAdLoaded() {
		if (mInterstitialAd.isLoaded()) {
			return true;
		}
		return false;
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();
	}

}
