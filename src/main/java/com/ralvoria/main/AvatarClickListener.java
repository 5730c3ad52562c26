/*
 * Avatar click handler: only while the sliding menu is open, it starts the login screen with
 * request code 0, which MainActivity.onActivityResult checks.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//头像点击事件：到登录页面
class AvatarClickListener implements View.OnClickListener {
    final MainActivity activity;

    AvatarClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (activity.slidingMenu.menuOpen) {//当侧滑栏打开才跳转
    		Intent intent = new Intent(activity.context, LoginAty.class);
    		activity.startActivityForResult(intent, 0);
		}
    }
}
