package com.fenlaza.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.fenlaza.coverletterexam.R;

/**
 * One page of the pager: shows the letter that the link names from the app's assets.
 */
public class DetailFragment extends Fragment {
	private String link;

	public DetailFragment(String link) {
		this.link = link;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The fragment manager attaches the returned view itself, so attachToRoot is false to keep
		// it from being added twice.
		View view = inflater.inflate(R.layout.details, container, false);
		((WebView) view.findViewById(R.id.wv))
				.loadUrl("file:///android_asset/" + link);
		return view;
	}
}
