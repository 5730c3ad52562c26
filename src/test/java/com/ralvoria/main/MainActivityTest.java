/*
 * Robolectric checks of the main screen, which start builds fresh for each test. The tests drive
 * the title icon, a raw touch and the menu items. They assert on the menu state, the next started
 * activity and the titles of the opened screens.
 */
package com.ralvoria.main;

import static com.ralvoria.main.Ui.click;
import static com.ralvoria.main.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.example.ralvoria.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen, its sliding menu and the info screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity main;

	@Before
	public void start() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsOnTheMainScreenWithWifiOn() {
		assertEquals("校园网助手", text(main, R.id.tvTitle));
		assertEquals("点击头像登录", text(main, R.id.tvUserName));
		assertFalse(main.slidingMenu.menuOpen);
		assertTrue(((WifiManager) main.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled());
	}

	@Test
	public void titleIconAndSwipeOpenAndCloseTheMenu() {
		click(main, R.id.imgTitleMy);
		assertTrue(main.slidingMenu.menuOpen);
		click(main, R.id.imgTitleMy);
		assertFalse(main.slidingMenu.menuOpen);
		// a swipe released with less than half of the menu hidden opens it
		main.slidingMenu.scrollTo(0, 0);
		long now = SystemClock.uptimeMillis();
		// Scroll 0 hides none of the menu, so a release at that position must settle the menu
		// open.
		main.slidingMenu.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
		assertTrue(main.slidingMenu.menuOpen);
	}

	@Test
	public void eachMenuItemOpensItsScreenAndBackClosesIt() {
		// The menu is opened once here, because the item listeners only start screens while it is
		// open.
		click(main, R.id.imgTitleMy);
		opens(R.id.flaInstruction, InstructionAty.class, "使用说明");
		opens(R.id.flaAbout, AboutAty.class, "关于");
		opens(R.id.flaCode, CodeAty.class, "二维码");
		opens(R.id.flaWifiInfo, DefalutAty.class, "未开发");
		opens(R.id.flaGrade, DefalutAty.class, "未开发");
		opens(R.id.flaUpdate, DefalutAty.class, "未开发");
	}

	@Test
	public void menuItemsDoNothingWhileTheMenuIsClosed() {
		click(main, R.id.flaInstruction);
		click(main, R.id.flaAbout);
		click(main, R.id.flaWifiInfo);
		click(main, R.id.imgAvatar);
		// The avatar listener and DefaultClickListener both check menuOpen first; this test
		// requires that no click starts an activity while the menu is closed.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	/**
	 * Clicks a menu item and checks that the started intent names the expected screen. It then
	 * builds that screen from the intent, checks its title, and checks that the back icon in the
	 * title bar finishes it.
	 */
	void opens(int item, Class<? extends Activity> screen, String title) {
		click(main, item);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		assertEquals(title, text(activity, R.id.tvTitle));
		click(activity, R.id.imgTitle);
		assertTrue(activity.isFinishing());
	}
}
