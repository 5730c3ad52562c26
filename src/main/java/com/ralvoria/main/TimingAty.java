/*
 * Screen opened by the timed-dial alarm. It fills the router fields from the intent extras, loads
 * the saved log from the default preferences and starts PppoeLoginTask on a new thread.
 * loginHandler and all fields are set before the task starts, because the task is given this
 * activity.
 */
package com.ralvoria.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.example.ralvoria.R;

/**
 * 
 * @category 定时拨号：闹钟打开后登录路由器并记录日志
 */
public class TimingAty extends BaseActivity {

	EditText routerNameEdit;

	EditText routerPwdEdit;

	/**
	 * 之前保存的日志
	 */
	String logText;

	/**
	 * 本次运行追加的日志
	 */
	String runLog = "";

	/**
	 * 本次运行是否记录日志
	 */
	boolean keepLog;

	boolean running;

	/**
	 * 路由器最近一次返回的状态
	 */
	String lastStatus;

	Handler loginHandler;

	/**
	 * 保存每一对键值到应用的设置
	 */
	void savePrefs(String[] keys, String[] values) {
		// All pairs go into one editor and are written by a single commit; values must be at least
		// as long as keys.
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
		for (int i = 0; i < keys.length; i++) {
			editor.putString(keys[i], values[i]);
		}
		editor.commit();
	}

	void initViews() {
		routerNameEdit = (EditText) findViewById(R.id.edtRouterUser);
		routerPwdEdit = (EditText) findViewById(R.id.edtRouterPwd);
		routerNameEdit.setText(getIntent().getStringExtra("routerUser"));
		routerPwdEdit.setText(getIntent().getStringExtra("routerPwd"));
		// When the extra is missing, no log is kept for this run.
		keepLog = getIntent().getBooleanExtra("log", false);
		logText = PreferenceManager.getDefaultSharedPreferences(this).getString("log", "");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timing);
		loginHandler = new TimingHandler(this);
		initViews();
		new Thread(new PppoeLoginTask(this)).start();
	}

}
