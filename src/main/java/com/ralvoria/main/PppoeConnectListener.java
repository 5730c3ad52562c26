/*
 * Starts a PPPoE connect from the main screen while the sliding menu is closed. If the router user
 * name or password is empty, it shows a toast instead.
 */
package com.ralvoria.main;

import android.text.TextUtils;
import android.view.View;

class PppoeConnectListener implements View.OnClickListener {
    final MainActivity activity;

    PppoeConnectListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (!activity.slidingMenu.menuOpen) {//当侧滑栏关闭时才有用
    		if (TextUtils.isEmpty(activity.routerNameInput.getText().toString())) {
				activity.showToast("路由器用户名不能为空");
			}else if (TextUtils.isEmpty(activity.routerPwdInput.getText().toString())) {
				activity.showToast("路由器密码不能为空");
			}else {
				// connecting is set before loginRouter, so the flag is already true when
				// loginRouter runs.
				activity.connecting = true;
				activity.loginRouter();
			}
		}
    	
    }
}
