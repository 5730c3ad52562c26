package com.ralvoria.main;

import android.text.TextUtils;
import android.view.View;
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
    	
        if (TextUtils.isEmpty(activity.phoneInput.getText())) {
            Toast.makeText(activity.context, "请先输入手机号", Toast.LENGTH_LONG).show();
        }else if (TextUtils.isEmpty(activity.pwdInput.getText())) {
            Toast.makeText(activity.context, "请先输入密码", Toast.LENGTH_LONG).show();
		}else {
		    activity.showProgress("正在登陆");
			UserInfo user = new UserInfo();//登录账户
			user.setPhone(activity.phoneInput.getText().toString().trim());
			user.setPwd(activity.pwdInput.getText().toString().trim());
			
	    	CallbackThread serviceTask = new CallbackThread(activity.context);
	        serviceTask.setListener(new LoginCallback2(this,user,serviceTask));
	        serviceTask.start();
		}
        
    }
    
}
