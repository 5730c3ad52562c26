/*
 * Main screen that ties the sliding menu, router login and timed dialing together through
 * package-level fields, which its listeners, runnables and MainHandler read and write. onCreate
 * sets the layout, then creates the handler and the alarm manager, then runs initViews and
 * setListeners in that order, because the listeners are built from the views initViews finds. The
 * WifiMonitor is created last and released in onDestroy.
 */
package com.ralvoria.main;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ralvoria.R;
import com.ralvoria.control.SlidingMenu;

import java.util.Calendar;

/**
 * 
 * @category 主界面：侧滑菜单、路由器登录、本机拨号与定时拨号
 */
public class MainActivity extends BaseActivity implements ConnectionListener {

	Context context;

	SlidingMenu slidingMenu;

	EditText routerNameInput;

	EditText routerPwdInput;

	EditText sxPwdInput;

	CheckBox getSxPwdBox;

	CheckBox logBox;

	TextView statusText;

	TextView accountText;

	ImageView avatarImage;

	WifiMonitor wifiMonitor;

	/**
	 * 登录成功的路由器用户名
	 */
	String routerName;

	/**
	 * 正在连接路由器
	 */
	boolean connecting;

	/**
	 * 本机拨号
	 */
	boolean dialing;

	/**
	 * 定时拨号的闹钟
	 */
	PendingIntent timingIntent;

	AlarmManager alarmManager;

	/**
	 * Created in onCreate on the UI thread, so its messages are handled on that thread.
	 */
	MainHandler handler;

	void initViews() {
		slidingMenu = (SlidingMenu) findViewById(R.id.slidingMenu);
		routerNameInput = (EditText) findViewById(R.id.edtRouterUser);
		routerPwdInput = (EditText) findViewById(R.id.edtRouterPwd);
		sxPwdInput = (EditText) findViewById(R.id.edtSxPwd);
		getSxPwdBox = (CheckBox) findViewById(R.id.cbGetSxPwd);
		logBox = (CheckBox) findViewById(R.id.cbLog);
		statusText = (TextView) findViewById(R.id.tvLog);
		accountText = (TextView) findViewById(R.id.tvUserName);
		avatarImage = (ImageView) findViewById(R.id.imgAvatar);
	}

	void setListeners() {
		findViewById(R.id.lyTitle).findViewById(R.id.imgTitleMy)
				.setOnClickListener(new MenuToggleListener(this));
		avatarImage.setOnClickListener(new AvatarClickListener(this));
		findViewById(R.id.flaInstruction).setOnClickListener(new InstructionClickListener(this));
		findViewById(R.id.flaAbout).setOnClickListener(new AboutClickListener(this));
		findViewById(R.id.flaCode).setOnClickListener(new CodeClickListener(this));
		findViewById(R.id.flaLogout).setOnClickListener(new LogoutClickListener(this));
		findViewById(R.id.flaWifiInfo).setOnClickListener(new DefaultClickListener(this));
		findViewById(R.id.flaGrade).setOnClickListener(new DefaultClickListener(this));
		findViewById(R.id.flaUpdate).setOnClickListener(new DefaultClickListener(this));
		findViewById(R.id.btnSend).setOnClickListener(new PppoeConnectListener(this));
		findViewById(R.id.btnGrade).setOnClickListener(new DialClickListener(this));
		((CheckBox) findViewById(R.id.cbType)).setOnCheckedChangeListener(new DisplayToggleListener(this));
		((CheckBox) findViewById(R.id.cbTiming)).setOnCheckedChangeListener(new TimerToggleListener(this));
	}

	/**
	 * 登录路由器（后台线程）
	 */
	void loginRouter() {
		// The network work runs on a new thread, and RouterLoginRunnable posts its result back
		// with runOnUiThread, so this call never blocks the UI.
		new Thread(new RouterLoginRunnable(this)).start();
	}

	/**
	 * 显示定时拨号的时间选择对话框
	 */
	void showTimingDialog() {
		// The picker opens at the current hour and minute in 24-hour form; TimingSetListener turns
		// the chosen time into an alarm.
		Calendar now = Calendar.getInstance();
		new TimePickerDialog(context, new TimingSetListener(this), now.get(Calendar.HOUR_OF_DAY),
				now.get(Calendar.MINUTE), true).show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 登录页面返回登录成功
		if (requestCode == 0 && resultCode == 1) {
			// Request 0 is the avatar's login request, and LoginCallback sets result 1 on success;
			// message 0 makes MainHandler show the logged-in phone.
			handler.sendEmptyMessage(0);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
		handler = new MainHandler(this);
		// Fetched before the listeners are set, because TimingSetListener schedules the timed dial
		// through it.
		alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		initViews();
		setListeners();
		// 开启wifi并监听网络连接的变化
		wifiMonitor = new WifiMonitor(this, this);
	}

	@Override
	protected void onDestroy() {
		wifiMonitor.unregister();
		super.onDestroy();
	}

}
