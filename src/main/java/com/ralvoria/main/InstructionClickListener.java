/*
 * Opens the instruction screen from the side menu. It acts only while the sliding menu is open,
 * and a click with the menu closed is ignored.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//"使用说明" 点击事件
class InstructionClickListener implements View.OnClickListener {
    final MainActivity activity;

    InstructionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	if (activity.slidingMenu.menuOpen) {//当侧滑栏打开才跳转
    	    //到使用说明页面
        	Intent intent = new Intent(activity.context, InstructionAty.class);
			activity.startActivity(intent);
		}
    	
    }
}
