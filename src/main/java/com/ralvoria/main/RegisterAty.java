/*
 * Registration screen: it inflates its layout, titles the shared title bar, wires the back icon to
 * cancel and wires the register button to submit. The phone and password inputs and the context
 * are package-level so that RegisterSubmitListener and RegisterCallback can read them.
 */
package com.ralvoria.main;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ralvoria.R;

/**
 * 
 * @category 注册
 */
public class RegisterAty extends BaseActivity {

	Context context;

	private ImageView backView;

	private TextView titleView;

	private Button registerButton;

	EditText phoneInput;

	EditText pwdInput;

	void initViews() {
		backView = (ImageView) findViewById(R.id.includeTitle)
				.findViewById(R.id.imgTitle);
		titleView = (TextView) findViewById(R.id.includeTitle)
				.findViewById(R.id.tvTitle);
		titleView.setText("注册");

		registerButton = (Button) findViewById(R.id.btnRegister);

		phoneInput = (EditText) findViewById(R.id.edtUserPhone);
		pwdInput = (EditText) findViewById(R.id.edtUserPwd);
	}

	void setListeners() {
		backView.setOnClickListener(new RegisterCancelListener(RegisterAty.this));

		registerButton.setOnClickListener(new RegisterSubmitListener(RegisterAty.this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);
		// Set before any listener can fire, because RegisterSubmitListener and RegisterCallback
		// use it for toasts, input reading and the service thread.
		context = this;
		initViews();
		setListeners();
	}

}
