/*
 * Screen showing about content under a shared title bar. onCreate sets the layout first, because
 * initViews looks up the back image and title text inside includeTitle, and those lookups would
 * return null before setContentView. The back image then gets a listener built around this
 * activity.
 */
package com.ralvoria.main;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ralvoria.R;

public class AboutAty extends BaseActivity {

	private ImageView backView;

	private TextView titleView;

	void initViews() {
		backView = (ImageView) findViewById(R.id.includeTitle)
				.findViewById(R.id.imgTitle);
		titleView = (TextView) findViewById(R.id.includeTitle)
				.findViewById(R.id.tvTitle);
		titleView.setText("关于");
	}

	void setListeners() {
		backView.setOnClickListener(new AboutFinishClickListener(AboutAty.this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		initViews();
		setListeners();
	}

}
