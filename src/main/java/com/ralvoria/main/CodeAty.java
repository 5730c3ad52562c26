/*
 * Screen showing the code page under the shared title bar. The layout is set before initViews
 * because the back and title views are found inside includeTitle. The back image gets a listener
 * that holds this activity.
 */
package com.ralvoria.main;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ralvoria.R;

public class CodeAty extends BaseActivity {

	private ImageView backView;

	private TextView titleView;

	void initViews() {
		backView = (ImageView) findViewById(R.id.includeTitle)
				.findViewById(R.id.imgTitle);
		titleView = (TextView) findViewById(R.id.includeTitle)
				.findViewById(R.id.tvTitle);
		titleView.setText("二维码");
	}

	void setListeners() {
		backView.setOnClickListener(new CodeFinishClickListener(CodeAty.this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.code);
		initViews();
		setListeners();
	}

}
