/*
 * Submits the login form. It validates the phone and password from LoginAty and shows a progress
 * message. It then starts a CallbackThread whose listener is a LoginCallback holding this
 * listener, the user and the thread itself. The listener is set before start so the callback is
 * already in place when the thread runs.
 */
package com.ralvoria.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralvoria.model.UserInfo;
import com.ralvoria.net.CallbackThread;

//登录按钮
class LoginSubmitListener implements View.OnClickListener {
    final LoginAty activity;

    LoginSubmitListener(LoginAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
    	UserInfo user = readUser(activity.context, activity.phoneInput, activity.pwdInput);//登录账户
    	if (user != null) {
		    activity.showProgress("正在登陆");
	    	CallbackThread serviceTask = new CallbackThread(activity.context);
	        serviceTask.setListener(new LoginCallback(this,user,serviceTask));
	        serviceTask.start();
		}
        
    }

    //手机号或密码为空时提示并返回null，否则返回输入的账户
    static UserInfo readUser(Context context, EditText phoneInput, EditText pwdInput) {
        if (TextUtils.isEmpty(phoneInput.getText())) {
            Toast.makeText(context, "请先输入手机号", Toast.LENGTH_LONG).show();
            return null;
        }else if (TextUtils.isEmpty(pwdInput.getText())) {
            Toast.makeText(context, "请先输入密码", Toast.LENGTH_LONG).show();
            return null;
		}
		UserInfo user = new UserInfo();
		user.setPhone(phoneInput.getText().toString().trim());
		user.setPwd(pwdInput.getText().toString().trim());
		return user;
    }
    
}
