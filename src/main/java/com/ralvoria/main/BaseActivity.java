/*
 * Base activity that gives its subclasses a lazily created progress dialog and a short toast
 * helper. showProgress builds the dialog once, with back-key and outside-touch cancel both
 * blocked, and reuses it until hideProgress dismisses it and drops the reference. onDestroy
 * dismisses any dialog still showing.
 */
package com.ralvoria.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralvoria.control.TGProgressDialog;

public class BaseActivity extends Activity {

	/**
	 * 进度框
	 */
	private TGProgressDialog progressDialog;


	/**
	 * 显示进度条
	 */
	protected void showProgress(String message) {
		if (progressDialog == null) {
			progressDialog = new TGProgressDialog(this);
			// 点击手机上的“后退”键不能取消
			progressDialog.setCancelable(false);
			// 点击屏幕外部也不能取消
			progressDialog.setCanceledOnTouchOutside(false);
		}
		// A null or empty message keeps the previous text, or the dialog's default on first use.
		if (!TextUtils.isEmpty(message)) {
			progressDialog.setMessage(message);
		}
		progressDialog.show();
	}

	/**
	 * toast
	 * 
	 * @param message
	 */
	protected void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 隐藏进度条
	 */
	protected void hideProgress() {
		// 进度框不为空,并且正在显示
		if (progressDialog != null && progressDialog.isShowing()) {
			// While the activity is finishing, the dialog is left showing and kept, and onDestroy
			// dismisses it later.
			if (!this.isFinishing()) {
				progressDialog.dismiss();
				// Clearing the reference makes the next showProgress build a fresh dialog.
				progressDialog = null;
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

    @Override
    protected void onDestroy() {
        // 销毁时关闭仍在显示的进度框
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
