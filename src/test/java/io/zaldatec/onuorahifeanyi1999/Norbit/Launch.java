/*
 * A Robolectric test used as a command-line driver. It resolves the launcher activity from the
 * manifest and starts it. It then presses each key given in the press system property, "back" for
 * the back key, and prints the display and any new toast after each press.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen as Android would, from the launcher activity of the manifest, presses the
 * buttons named in -Dpress ("back" is the back key), and prints the display after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void press() throws Exception {
		// Takes the launch intent that the package's manifest declares, so the screen is whichever
		// activity the manifest names.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(Launch.class.getPackageName());
		Import2F315F screen = (Import2F315F) Robolectric.buildActivity(
			Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
		System.out.println("display: " + screen.lbl_display.Text());
		// If press is not set, the split gives a single empty string, which the next line skips.
		for (String key : System.getProperty("press", "").trim().split("\\s+")) {
			if (key.isEmpty()) continue;
			if (key.equals("back")) {
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				System.out.println("back: " + (screen.isFinishing() ? "screen closed" : "screen open"));
				continue;
			}
			// The toast count is taken before each click, so only a toast raised by this click is
			// reported.
			int toasts = ShadowToast.shownToastCount();
			((Button) Import2F315F.class.getField(key).get(screen)).getView().performClick();
			System.out.println(key + ": " + screen.lbl_display.Text()
				+ (ShadowToast.shownToastCount() > toasts ? "  (error shown: " + ShadowToast.getTextOfLatestToast() + ")" : ""));
		}
	}
}
