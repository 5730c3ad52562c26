/*
 * Controls scheduled dialing from a toggle. Checking it shows the timing dialog; unchecking it
 * cancels the pending alarm through alarmManager and clears timingIntent.
 */
package com.ralvoria.main;

import android.widget.CompoundButton;
import android.widget.Toast;

//"自动拨号" 点击监听器
class TimerToggleListener implements CompoundButton.OnCheckedChangeListener{
    final MainActivity activity;

    TimerToggleListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    	if (isChecked) {//显示定时拨号对话框
			activity.showTimingDialog();
		} else {
			//如果已设置定时拨号
			if (activity.timingIntent != null) {
				//将定时拨号广播删除
				activity.alarmManager.cancel(activity.timingIntent);
				Toast.makeText(activity, "定时拨号已取消", Toast.LENGTH_SHORT).show();
				// Cleared after cancel, so a later uncheck with no alarm set skips both the cancel
				// and the toast.
				activity.timingIntent = null;
			}
		}
	}
}
