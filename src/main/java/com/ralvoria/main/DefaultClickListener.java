/*
 * Shared handler for menu items that have no screen of their own: while the menu is open it starts
 * DefalutAty, and expects no result back.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//尚无页面的菜单项点击事件：到"未开发"页面
class DefaultClickListener implements View.OnClickListener {
    final MainActivity activity;

    DefaultClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (activity.slidingMenu.menuOpen) {//当侧滑栏打开才跳转
        	Intent intent = new Intent(activity.context, DefalutAty.class);
			activity.startActivity(intent);
		}
    }
}
