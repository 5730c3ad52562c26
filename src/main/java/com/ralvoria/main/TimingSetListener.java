/*
 * Turns the time chosen in the picker into a one-shot alarm that opens TimingAty. The router name,
 * password and log choice are taken from the main screen at the moment the time is chosen.
 */
package com.ralvoria.main;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.widget.TimePicker;

import java.util.Calendar;

//定时拨号时间设置：在该时刻打开定时拨号界面
class TimingSetListener implements TimePickerDialog.OnTimeSetListener {
    final MainActivity activity;

    TimingSetListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Intent intent = new Intent(activity.context, TimingAty.class);
        intent.putExtra("routerUser", activity.routerNameInput.getText().toString().trim());
        intent.putExtra("routerPwd", activity.routerPwdInput.getText().toString().trim());
        intent.putExtra("log", activity.logBox.isChecked());
        // Request code 0 with FLAG_UPDATE_CURRENT keeps one PendingIntent, so a new time replaces
        // the earlier extras; it is kept in timingIntent so it can be cancelled later.
        activity.timingIntent = PendingIntent.getActivity(activity.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        //下一个该时刻
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hourOfDay);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        // A time already passed moves to tomorrow: 06:30 chosen at 09:00 fires at 06:30 the next
        // day, and a time equal to now moves as well.
        if (time.getTimeInMillis() <= System.currentTimeMillis()) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        activity.alarmManager.set(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), activity.timingIntent);
    }
}
