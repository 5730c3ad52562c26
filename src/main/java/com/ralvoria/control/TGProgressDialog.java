/*
 * Loading dialog with a custom theme whose message can be set before or after it is shown. The
 * message is kept in a field and applied when onCreate inflates the layout. Once the TextView
 * exists, setMessage also pushes new text straight to it, so a call made before show still takes
 * effect.
 */
package com.ralvoria.control;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.ralvoria.R;

/**
 * @category 自定义加载进度框
 */
public class TGProgressDialog extends Dialog {

	private String message = "请稍后";
	/**
	 * 提示信息文本
	 */
	private TextView text;
	/**
	 * 上下文
	 */
	private Context context;

	/**
	 * 使用自定义样式
	 * 
	 * @param context
	 */
	public TGProgressDialog(Context context) {
		// 自定义样式
		super(context, R.style.TGProgressDialogTheme);
		this.context = context;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	/**
	 * 初始化进度框视图
	 */
	private void initView() {
		// 获取视图布局
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// 装填进度条视图
		View pDialog = inflater.inflate(R.layout.progress_dialog_layout, null);
		this.setContentView(pDialog);
		// 文本提示信息
		text = (TextView) pDialog.findViewById(R.id.dialog_msg);
		text.setText(message);
	}

	/**
	 * 设置进度条的提示信息
	 * 
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
		// Before onCreate the TextView does not exist yet, and initView applies the stored message
		// then.
		if (text != null) {
			text.setText(message);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}

}
