/*
 * Times the splash hand-off on Robolectric's paused main looper. After 4999 ms nothing has
 * happened, and one more millisecond finishes the splash and starts WelcomeActivity. A back press
 * followed by teardown before the delay leaves nothing started.
 */
package com.fenlaza.coverletterexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launchOpensWelcomeAfterTheSplashDelay() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).create().get();

		// idleFor advances the looper clock and runs only the tasks due by then, so the two steps
		// bracket the 5000 ms delay: 4999 ms must not trigger it and 4999 + 1 must.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertFalse(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		assertEquals(WelcomeActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backBeforeTheDelayOpensNothing() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// A full 5000 ms fires the hand-off in the first test, so a null here shows that the back
		// press or the teardown stopped it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
