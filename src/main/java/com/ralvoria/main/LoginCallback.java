/*
 * Logs a user in through the user web service and applies the outcome to the login screen. onStart
 * makes the call, keeps the raw reply and posts its one-digit result code through the
 * CallbackThread's handler. onMessage then acts on that code and on the kept reply. The static
 * helpers are shared with RegisterCallback.
 */
package com.ralvoria.main;

import android.widget.Toast;

import com.ralvoria.model.UserInfo;
import com.ralvoria.net.CallbackThread;
import com.ralvoria.net.SoapUtil;
import com.ralvoria.net.UpdateListener;
import com.ralvoria.utils.UserDao;

import org.json.JSONException;
import org.json.JSONObject;

//接收登录回调信息
class LoginCallback implements UpdateListener{ 
	private final CallbackThread serviceTask;
	private final UserInfo account;
	String response;
    final LoginSubmitListener outer;
    
    //这里的outer是登录按钮监听器
    //serviceTask是异步任务线程
    //user为发送给服务器的对象，包含了用户的信息
    LoginCallback(final LoginSubmitListener outer,UserInfo user,CallbackThread serviceTask) {
        this.outer = outer;
        this.account = user;
        this.serviceTask = serviceTask;
    }

    //调用用户服务的方法method，服务的链接取自设置ralvoria.userService
    static String callUserService(String method, UserInfo account) {
        // The endpoint is the ralvoria.userService system property when it is set, otherwise a
        // fixed default; the only SOAP argument, strJson, carries account.toJson().
        return SoapUtil.callWebService(
        		"http://service.example",//命名空间
                method,//被调方法名
                System.getProperty("ralvoria.userService", "http://203.0.113.10:8080/AppService/services/UserSer"),//链接
                "http://service.example/" + method,//方法的命名空间
                new String[] { "strJson" },//参数名
                new String[] { account.toJson()});
    }

    @Override
    public void onStart() {
    //工作任务，在此函数中访问远程服务器服务，并发送回调信息
        response = callUserService("login", account);
        serviceTask.getHandler().sendEmptyMessage(resultCode(response));
    }

    //以返回内容的首字符作为结果码；服务器未连接成功，或返回内容不以结果码开头时为404
    static int resultCode(String response) {
        // Only the first character counts: a reply of "0{...}" gives 0 and "12" gives 1, while
        // null, an empty reply or "x" gives 404.
        if (response != null && response.length() > 0 && Character.isDigit(response.charAt(0))) {
        	return Character.digit(response.charAt(0), 10);
        }
        return 404;
    }

    
    @Override
    public void onMessage(int code) {//根据回调信息做出不同的反应
    	// The progress dialog is hidden first, for every code, so no branch can leave it showing.
    	outer.activity.hideProgress();//取消进度对话框
    	switch (code) {
    	case 0:
    		// Code 0 means the reply starts with '0', so removing the first '0' leaves the user
    		// JSON; for example "0{...}" becomes "{...}".
    		String res = response.replaceFirst("0", "");
			try {
				JSONObject obj = new JSONObject(res);
				UserInfo.instance = new UserInfo(obj);
				if (UserInfo.instance.getPhone().equals("admin")) {
					Toast.makeText(outer.activity.context, "管理员登录成功", Toast.LENGTH_LONG).show();
				}else {
					Toast.makeText(outer.activity.context, "登录成功", Toast.LENGTH_LONG).show();
				}
				//这里先删除之前存在的用户
				UserDao userDao = new UserDao(outer.activity.context);
				// Deleting with null clears every saved row, so the table holds only this user and
				// the phone key cannot clash on insert.
				userDao.deleteUser(null);
				userDao.insertUser(UserInfo.instance);
				// MainActivity.onActivityResult checks for result 1 together with request code 0
				// before it shows the logged-in phone.
				outer.activity.setResult(1);//返回登录成功结果
				outer.activity.finish();//退出登录界面
			} catch (JSONException e) {
				e.printStackTrace();
				Toast.makeText(outer.activity.context, "JSONErr", Toast.LENGTH_LONG).show();
			}
			
			break;
			
		case 1://密码错误
			Toast.makeText(outer.activity.context, "密码错误", Toast.LENGTH_LONG).show();
			outer.activity.pwdInput.setText("");//清空密码框
			break;
		case 2://未注册
			Toast.makeText(outer.activity.context, "该账号未注册", Toast.LENGTH_LONG).show();
			outer.activity.phoneInput.setText("");//清空手机号码框
			outer.activity.pwdInput.setText("");//清空密码框
			break;
		case 3://IOException错误
			Toast.makeText(outer.activity.context, "IOExceptionErr", Toast.LENGTH_LONG).show();
			outer.activity.phoneInput.setText("");//清空手机号码框
			outer.activity.pwdInput.setText("");//清空密码框
			break;
		case 4://JSON解析错误
			Toast.makeText(outer.activity.context, "JSONErr", Toast.LENGTH_LONG).show();
			break;
			
		case 404://服务器连接失败
			Toast.makeText(outer.activity.context, "链接服务器失败", Toast.LENGTH_LONG).show();
			break;
			
			default:
				Toast.makeText(outer.activity.context, "链接服务器失败", Toast.LENGTH_LONG).show();
				break;
		}
			
    }
}
