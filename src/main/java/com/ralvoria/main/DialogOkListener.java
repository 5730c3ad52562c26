/*
 * Handles the dialog's OK button. It dismisses the dialog, ticks the getSxPwdBox checkbox on the
 * main activity and empties sxPwdInput.
 */
package com.ralvoria.main;

import android.content.DialogInterface;

//对话框中确定按钮设置监听器
class DialogOkListener implements DialogInterface.OnClickListener{
    final MainActivity activity;

    DialogOkListener(MainActivity activity) {
        this.activity = activity;
    }

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();//退出对话框
        activity.getSxPwdBox.setChecked(true);
        activity.sxPwdInput.setText("");
	}
}
