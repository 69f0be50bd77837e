/*
 * Checks MainActivity under Robolectric. The "position" extra selects the pager page, and that
 * page's WebView loads the matching asset; a missing extra gives page 0. The banner holds an
 * AdView whose stubbed load failure gets logged, and every catalogue link names a non-empty asset.
 */
package com.fenlaza.coverletterexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity open(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
	}

	@Test
	public void opensTheTappedLetterWithTheBannerBelow() {
		MainActivity activity = open(intent().putExtra("position", 7));
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(7, pager.getCurrentItem());
		String shown = null;
		// The pager also keeps neighbouring pages as children, so the shown page is the child
		// whose left edge equals the pager's scroll offset. With no padding or margin and width w,
		// page 7 sits at left 7w and the pager has scrolled to 7w.
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (page.getLeft() == pager.getScrollX()) {
				shown = shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl();
			}
		}
		assertEquals("file:///android_asset/" + Utils.getMapdata().get(7).getLink(), shown);

		RelativeLayout banner = (RelativeLayout) activity.findViewById(R.id.banner);
		assertTrue(banner.getChildAt(0) instanceof AdView);
		// The stub AdView fails every load with a network error, so the activity's listener is
		// expected to log exactly that message under this tag.
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BannerAdListener")) {
			logged |= item.msg.equals("onAdFailedToLoad: Network Error");
		}
		assertTrue(logged);
	}

	@Test
	public void opensThePageZeroWithoutAPosition() {
		MainActivity activity = open(intent());
		assertEquals(0, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
	}

	@Test
	public void everyLinkOpensFromTheAssets() throws Exception {
		for (Subject subject : Utils.getMapdata()) {
			InputStream page = RuntimeEnvironment.getApplication().getAssets().open(subject.getLink());
			// open throws on a missing asset, and a first read() of -1 means an empty file. Either
			// fails the test, with the link as the message.
			assertTrue(subject.getLink(), page.read() != -1);
			page.close();
		}
	}
}
