/*
 * Opens the about screen from the main screen's side menu. It acts only while the sliding menu is
 * open, so a click while the menu is closed does nothing.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//"关于" 点击事件
class AboutClickListener implements View.OnClickListener {
    final MainActivity activity;

    AboutClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (activity.slidingMenu.menuOpen) {//当侧滑栏打开才跳转
    	    //到关于页面
        	Intent intent = new Intent(activity.context, AboutAty.class);
			activity.startActivity(intent);
		}
    	
    }
}
