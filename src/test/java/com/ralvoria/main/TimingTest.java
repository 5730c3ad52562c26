/*
 * One Robolectric scenario covers the whole timed dial. Ticking cbTiming opens the picker, and
 * confirming a time schedules an alarm. The alarm's intent is then built by hand into TimingAty,
 * and unticking cancels the alarm. The router property is restored in finally, even when an
 * assertion fails.
 */
package com.ralvoria.main;

import static com.ralvoria.main.Ui.text;
import static com.ralvoria.main.Ui.type;
import static com.ralvoria.main.Ui.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import com.example.ralvoria.R;
import com.ralvoria.stubs.RouterStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The timed dial schedules the timing screen, which logs in to the router and keeps a log. */
@RunWith(RobolectricTestRunner.class)
public class TimingTest {

	@Test
	public void aTimeSetSchedulesTheTimingScreenWhichLogsInAndUntickingCancels() throws Exception {
		RouterStub router = new RouterStub("admin", "secret");
		String setting = System.getProperty("ralvoria.router");
		System.setProperty("ralvoria.router", router.address());
		try {
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			type(main, R.id.edtRouterUser, "admin");
			type(main, R.id.edtRouterPwd, "secret");
			((CheckBox) main.findViewById(R.id.cbLog)).setChecked(true);
			CheckBox timing = (CheckBox) main.findViewById(R.id.cbTiming);
			timing.setChecked(true);
			TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
			picker.updateTime(6, 30);
			picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Idling runs the picker's onTimeSet, which schedules the alarm.
			shadowOf(Looper.getMainLooper()).idle();

			ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(AlarmManager.class));
			ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
			long wait = alarm.triggerAtTime - System.currentTimeMillis();
			// A past time is moved to tomorrow, so the alarm is always at most 24 hours ahead
			// whatever the clock reads; for example, at 07:00 the 06:30 alarm is 23.5 hours away.
			assertTrue(wait > 0 && wait <= 24 * 3600 * 1000L);
			// The saved intent carries the router fields and the log flag, so building TimingAty
			// from it gives the same screen the alarm would open.
			Intent intent = shadowOf(alarm.operation).getSavedIntent();
			assertEquals(TimingAty.class.getName(), intent.getComponent().getClassName());

			TimingAty timingAty = Robolectric.buildActivity(TimingAty.class, intent).setup().get();
			assertEquals("admin", text(timingAty, R.id.edtRouterUser));
			waitFor(() -> text(timingAty, R.id.tvLog).contains("PPPoE: admin connected"));
			// Because cbLog was ticked, the run writes its log into the default preferences under
			// the key log, where this entry is expected.
			assertTrue(PreferenceManager.getDefaultSharedPreferences(timingAty).getString("log", "")
					.contains("workerThread2"));

			// Cancelling uses the same timingIntent, so the alarm scheduled above is the one
			// removed.
			timing.setChecked(false);
			assertEquals("定时拨号已取消", ShadowToast.getTextOfLatestToast());
			assertNull(alarms.getNextScheduledAlarm());
		} finally {
			router.stop();
			System.setProperty("ralvoria.router", setting);
		}
	}
}
