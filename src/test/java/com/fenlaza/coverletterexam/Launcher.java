/*
 * Walks the app's screens starting from the manifest's launch intent. Each round builds the
 * activity that the current intent names through its full setup lifecycle. It then prints the
 * visible text, saves a PNG of the decor view, drains the main looper so posted work such as the
 * splash delay runs, and follows the next intent that activity started. The walk stops at the
 * first activity that starts nothing.
 */
package com.fenlaza.coverletterexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a device's launcher would, with Robolectric as the host: the launch intent
 * from the manifest, then each activity that the last one started. Prints every screen's text and
 * writes a picture of it to target/screens. Run with: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		File screens = new File("target/screens");
		screens.mkdirs();
		while (intent != null) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println("== " + screen.getSimpleName());
			View root = activity.getWindow().getDecorView();
			printTexts(root);
			// The decor view's size comes from the layout pass that setup() ran, and NATIVE
			// graphics mode is what lets draw() put real pixels into the bitmap.
			Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
					Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(bitmap));
			try (FileOutputStream out = new FileOutputStream(
					new File(screens, screen.getSimpleName() + ".png"))) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			// Runs every queued main-looper task, delayed ones included, so a screen that starts
			// its successor from a posted Runnable has done so before getNextStartedActivity is
			// read.
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}

	/**
	 * Depth-first in child order. isShown is false when the view or any ancestor is hidden, so a
	 * hidden subtree is skipped whole.
	 */
	private static void printTexts(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
