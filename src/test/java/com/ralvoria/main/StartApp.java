/*
 * Runs under the Robolectric runner only to host the app. Both servers must be started and their
 * addresses set as properties before MainActivity is built, and both are stopped after the screen
 * is printed.
 */
package com.ralvoria.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvoria.stubs.RouterStub;
import com.ralvoria.stubs.UserServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README), not a test: starts the stand-in user service and router on 127.0.0.1,
 * points the app's settings at them, launches MainActivity in its host (Robolectric), prints what the
 * main screen shows and exits.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		UserServiceStub users = new UserServiceStub();
		RouterStub router = new RouterStub("admin", "admin");
		// The properties are set first because LoginCallback reads ralvoria.userService on every
		// call.
		System.setProperty("ralvoria.userService", users.url());
		System.setProperty("ralvoria.router", router.address());
		System.out.println("user service " + users.url() + ", router " + router.address() + " (admin/admin)");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("main screen:");
		print(main.getWindow().getDecorView());
		users.stop();
		router.stop();
	}

	/**
	 * Walks the view tree depth-first and prints each TextView that has an id, with its resource
	 * name, its text and its hint in brackets when one is set. Views without an id are not
	 * printed, but their children are still visited.
	 */
	static void print(View view) {
		if (view instanceof TextView && view.getId() != View.NO_ID) {
			TextView text = (TextView) view;
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
					+ text.getText() + (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
