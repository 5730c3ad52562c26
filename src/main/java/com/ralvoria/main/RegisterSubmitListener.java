/*
 * Register button handler: readUser builds the user from the inputs, and a null result means
 * nothing is sent. Otherwise the handler shows progress and runs RegisterCallback on a new
 * CallbackThread.
 */
package com.ralvoria.main;

import android.view.View;

import com.ralvoria.model.UserInfo;
import com.ralvoria.net.CallbackThread;

//注册按钮
class RegisterSubmitListener implements View.OnClickListener {
    final RegisterAty activity;

    RegisterSubmitListener(RegisterAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	UserInfo user = LoginSubmitListener.readUser(activity.context, activity.phoneInput, activity.pwdInput);//注册账户
    	if (user != null) {
		    activity.showProgress("正在注册");
	    	CallbackThread serviceTask = new CallbackThread(activity.context);
	        // The callback is given the task itself so it can post its result code through the
	        // task's handler.
	        serviceTask.setListener(new RegisterCallback(this,user,serviceTask));
	        serviceTask.start();
		}
    }

}
