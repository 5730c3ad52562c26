/*
 * Handler bound to the main looper, so messages from any thread are handled on the UI thread.
 * Messages 2 and 3 both copy lastStatus into the log view, and other messages are ignored.
 */
package com.ralvoria.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.example.ralvoria.R;

//定时拨号界面消息处理：显示路由器状态
class TimingHandler extends Handler {
    final TimingAty activity;

    TimingHandler(TimingAty activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
    	switch (msg.what) {
		case 2:
		case 3:
			((TextView) activity.findViewById(R.id.tvLog)).setText(activity.lastStatus);
			break;

		default:
			break;
		}
    }
}
