/*
 * Starts a local dial from the main screen, but only while the sliding menu is closed. It sets
 * dialing before calling loginRouter, so the flag is already true when loginRouter runs.
 */
package com.ralvoria.main;

import android.view.View;

//"本机拨号" 点击事件
class DialClickListener implements View.OnClickListener {
    final MainActivity activity;

    DialClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (!activity.slidingMenu.menuOpen) {//当侧滑栏关闭才执行
    		activity.dialing = true;//本机拨号
    		activity.loginRouter();
		}
    }
}
