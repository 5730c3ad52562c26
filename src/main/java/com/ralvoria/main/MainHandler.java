/*
 * Handler on the UI thread for MainActivity: message 0, sent after a successful login, shows a
 * toast and puts the phone from UserInfo.instance in the account label; other codes are ignored.
 */
package com.ralvoria.main;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.ralvoria.model.UserInfo;

//主界面消息处理
class MainHandler extends Handler {
    final MainActivity activity;

    MainHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
    	switch (msg.what) {
		case 0:
			Toast.makeText(activity.context, "管理员登录成功", Toast.LENGTH_LONG).show();
			activity.accountText.setText(UserInfo.instance.getPhone());
			break;
		
		default:
			break;
		}
    }
}
