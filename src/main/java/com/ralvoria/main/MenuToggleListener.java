/*
 * Title icon click handler that opens the sliding menu when it is closed and closes it when it is
 * open.
 */
package com.ralvoria.main;

import android.view.View;

//标题栏图标点击事件：打开或关闭侧滑栏
class MenuToggleListener implements View.OnClickListener {
    final MainActivity activity;

    MenuToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.slidingMenu.toggle();
    }
}
