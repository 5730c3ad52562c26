/*
 * Runs registration against the user service and reacts on the register screen. It reuses
 * LoginCallback's service call and result-code parsing, so the first digit of the reply decides
 * the outcome, and only code 0 closes the screen.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.widget.Toast;

import com.ralvoria.model.UserInfo;
import com.ralvoria.net.CallbackThread;
import com.ralvoria.net.UpdateListener;

//接收注册回调信息
class RegisterCallback implements UpdateListener{
	private final CallbackThread serviceTask;
	private final UserInfo account;
	String response;
    final RegisterSubmitListener outer;

    //这里的outer是注册按钮监听器
    //serviceTask是异步任务线程
    //user为发送给服务器的对象，包含了用户的信息
    RegisterCallback(final RegisterSubmitListener outer,UserInfo user,CallbackThread serviceTask) {
        this.outer = outer;
        this.account = user;
        this.serviceTask = serviceTask;
    }

    @Override
    public void onStart() {
    //工作任务，在此函数中访问远程服务器服务，并发送回调信息
        response = LoginCallback.callUserService("register", account);
        serviceTask.getHandler().sendEmptyMessage(LoginCallback.resultCode(response));
    }

    @Override
    public void onMessage(int code) {//根据回调信息做出不同的反应
    	outer.activity.hideProgress();//取消进度对话框
    	switch (code) {
    	case 0://注册成功，返回手机号
			Toast.makeText(outer.activity.context, "注册成功", Toast.LENGTH_LONG).show();
			Intent data = new Intent();
			// On success the phone goes back as the extra userPhone with result 1, so the screen
			// that started registration can read the new account's phone.
			data.putExtra("userPhone", account.getPhone());
			outer.activity.setResult(1, data);
			outer.activity.finish();
			break;
		case 1://已注册
			Toast.makeText(outer.activity.context, "该账号已注册", Toast.LENGTH_LONG).show();
			break;

			// Every code other than 0 and 1 lands here, including the 404 that resultCode gives
			// for an unreadable reply.
			default://服务器连接失败
				Toast.makeText(outer.activity.context, "链接服务器失败", Toast.LENGTH_LONG).show();
				break;
		}
    }
}
