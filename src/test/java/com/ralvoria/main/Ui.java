/*
 * Helpers that let the Robolectric tests tap, type into and read an activity's views by id, and
 * run the main looper so that work posted by a tap or by a background thread gets done before the
 * test checks the screen.
 */
package com.ralvoria.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

/** What a user does with the screens in the tests: tap, type, read, and wait for the background threads. */
class Ui {

	static void click(Activity activity, int id) {
		// performClick returns false when no click listener ran, so a tap on a view with no
		// handler fails the test.
		assertTrue(activity.findViewById(id).performClick());
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** runs the main thread until the condition holds, for 5 s at most */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Each round idles the main looper, so callbacks that background threads posted there can
		// run; the loop stops early once the condition holds.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The condition is checked once more, so a timeout fails the test instead of returning
		// quietly.
		assertTrue(condition.getAsBoolean());
	}
}
