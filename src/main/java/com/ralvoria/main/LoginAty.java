/*
 * Login screen that prefills the phone and password from the stored user. It wires the back,
 * submit and register actions to separate listener classes. When the register screen returns a
 * phone number, it clears both fields and fills in the phone. context is assigned in onCreate
 * before initViews, because initViews hands it to UserDao to read the saved user.
 */
package com.ralvoria.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ralvoria.R;
import com.ralvoria.model.UserInfo;
import com.ralvoria.utils.UserDao;

/**
 * 
 * @category 登陆
 */
public class LoginAty extends BaseActivity {

	Context context;

	private ImageView backView;

	private TextView titleView;

	private TextView registerView;

	private Button loginButton;

	EditText phoneInput;

	EditText pwdInput;

	private final int initialState = 0;

	void initViews() {
		backView = (ImageView) findViewById(R.id.includeTitle)
				.findViewById(R.id.imgTitle);
		titleView = (TextView) findViewById(R.id.includeTitle)
				.findViewById(R.id.tvTitle);
		titleView.setText("登陆");

		registerView = (TextView) findViewById(R.id.txtRegister);

		loginButton = (Button) findViewById(R.id.btnLogin);

		phoneInput = (EditText) findViewById(R.id.edtUserPhone);
		pwdInput = (EditText) findViewById(R.id.edtUserPwd);

		// When queryUser gives null, both fields keep their layout defaults.
		UserInfo user = new UserDao(context).queryUser();
		if (user != null) {
			phoneInput.setText(user.getPhone());
			pwdInput.setText(user.getPwd());
		}
	}

	void setListeners() {
		backView.setOnClickListener(new LoginCancelListener(LoginAty.this));

		loginButton.setOnClickListener(new LoginSubmitListener(LoginAty.this));

		registerView.setOnClickListener(new RegisterClickListener(LoginAty.this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 0 with result code 1 changes the fields; any other pair is ignored.
		switch (requestCode) {
		// 注册页面返回
		case 0:
			if (resultCode == 1) {
				// data is used without a null check when resultCode is 1.
				Bundle bundle = data.getExtras();
				// Both fields are cleared, then only the phone is refilled from the userPhone
				// extra, so the password has to be typed again.
				phoneInput.setText("");
				pwdInput.setText("");
				phoneInput.setText(bundle
						.getString("userPhone"));
			}
			break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		context = this;
		initViews();
		setListeners();
	}

}
