/*
 * Back icon handler on the register screen: it reports RESULT_CANCELED, so no phone extra is
 * returned, and then finishes the screen.
 */
package com.ralvoria.main;

import android.app.Activity;
import android.view.View;

//取消按钮
class RegisterCancelListener implements View.OnClickListener {
    final RegisterAty activity;

    RegisterCancelListener(RegisterAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
