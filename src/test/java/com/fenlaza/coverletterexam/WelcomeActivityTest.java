/*
 * Drives WelcomeActivity directly through an explicit intent, as the splash screen starts it. The
 * tests check the list adapter's titles, the intent sent by a row tap, and the About dialog,
 * including a custom OK listener.
 */
package com.fenlaza.coverletterexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.adapter.HelpDialog;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	private WelcomeActivity activity;
	private ListView list;

	@Before
	public void startAsSplashScreenDoes() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class);
		activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
		list = (ListView) activity.findViewById(R.id.listcategory);
	}

	@Test
	public void listShowsEveryTitleInOrderAndRecycledRowsShowTheirNewTitle() {
		ArrayList<Subject> subjects = Utils.getMapdata();
		ListAdapter adapter = list.getAdapter();
		// Pins the catalogue at 76 entries, so adding or removing a subject in Utils.getMapdata()
		// means updating this number.
		assertEquals(76, adapter.getCount());
		// Each call passes the previous row back as convertView. From the second row on, the
		// adapter gets a recycled view and must overwrite its title rather than keep the old one.
		View row = null;
		for (int i = 0; i < subjects.size(); i++) {
			row = adapter.getView(i, row, list);
			assertEquals(subjects.get(i).getTitle(),
					((TextView) row.findViewById(R.id.title)).getText().toString());
		}
	}

	@Test
	public void tappingARowOpensItsPage() {
		// A null view still reaches the listener. Position and id are both 5, but only the
		// position goes into the intent.
		list.performItemClick(null, 5, 5);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(5, started.getIntExtra("position", -1));
	}

	@Test
	public void aboutShowsTheDialogAndOkClosesIt() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// The home menu must hold exactly the About item.
		assertEquals(1, menu.size());
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.about)));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.about),
				((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
		assertEquals(activity.getString(R.string.about_info),
				((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
		// With no listener set, OK alone must dismiss the dialog.
		dialog.findViewById(R.id.dialog_button_ok).performClick();
		assertFalse(dialog.isShowing());

		// A one-element array lets the anonymous listener count clicks, since a captured local
		// must be effectively final.
		final int[] clicks = { 0 };
		HelpDialog help = new HelpDialog(activity).setPositiveButton(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clicks[0]++;
			}
		});
		help.show();
		// A single OK click must both call the given listener once and dismiss, so a custom
		// listener adds to the dismissal rather than replacing it.
		help.findViewById(R.id.dialog_button_ok).performClick();
		assertEquals(1, clicks[0]);
		assertFalse(help.isShowing());
	}
}
