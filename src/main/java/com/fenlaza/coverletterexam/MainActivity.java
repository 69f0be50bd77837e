/*
 * Shows the subjects from Utils.getMapdata as swipeable pages, one DetailFragment per subject
 * built from its link, opened at the index in the intent extra "position" (default 0). A banner ad
 * is created, added to the banner layout and then loaded, and the lifecycle methods resume, pause
 * and destroy it along with the activity. The pager adapter reads the static arrContent, so
 * onCreate must fill it before setting the adapter.
 */
package com.fenlaza.coverletterexam;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenlaza.adapter.DetailFragment;
import com.fenlaza.service.GoogleAdsService;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity {

	private static ViewPager mPager;
	private static ArrayList<Subject> arrContent;
	ArrayList<Subject> listSubjects = Utils.getMapdata();
	private AdView adView;
	static int position = 0;
	private MyAdapter mAdapter;
	RelativeLayout rlBanner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		position = getIntent().getIntExtra("position", 0);
		arrContent = Utils.getMapdata();
		mAdapter = new MyAdapter(getSupportFragmentManager());
		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);
		mPager.setCurrentItem(position);

		rlBanner = (RelativeLayout) findViewById(R.id.banner);
		
		
		AdRequest adRequest = new AdRequest.Builder().build();

		adView = new GoogleAdsService().loadAds(this);
		// Thêm view vào layout
		rlBanner.addView(adView); 
		adView.loadAd(adRequest);
		

	}

	/**
	 * Shared static, overwritten on every getItem call; each fragment takes the value current when
	 * it is built.
	 */
	private static String link;

	/**
	 * FragmentStatePagerAdapter drops fragments of pages that leave the screen and builds them
	 * again through getItem when the user swipes back.
	 */
	public static class MyAdapter extends FragmentStatePagerAdapter {

		public MyAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return arrContent.size();
		}

		@Override
		public Fragment getItem(int pos) {
			// All three branches end up reading the link at pos itself, since for the last page
			// size() - 1 equals pos, and likewise 0 for the first.
			if (pos == arrContent.size() - 1) {
				link = arrContent.get(arrContent.size() - 1).getLink();
			} else if (pos == 0) {
				link = arrContent.get(0).getLink();
			} else {
				link = arrContent.get(pos).getLink();
			}
			return new DetailFragment(link);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

}
