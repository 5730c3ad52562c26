/*
 * Starts the verification code screen on every click. Unlike the side menu listeners, it does not
 * check the sliding menu state first.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//验证码点击事件
class CodeClickListener implements View.OnClickListener {
    final MainActivity activity;

    CodeClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	//到验证码界面
    	Intent intent = new Intent(activity.context, CodeAty.class);
		activity.startActivity(intent);
    	
    }
}
