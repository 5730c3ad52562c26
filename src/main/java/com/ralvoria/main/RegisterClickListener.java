/*
 * Opens RegisterAty from LoginAty with request code 0 through startActivityForResult, so the
 * result arrives in LoginAty's onActivityResult.
 */
package com.ralvoria.main;

import android.content.Intent;
import android.view.View;

//"没有账户，新用户注册"按钮
class RegisterClickListener implements View.OnClickListener{
    final LoginAty activity;

    RegisterClickListener(LoginAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        //为了返回结果，必须用startActivityForResult，用onActivityResult接收返回结果
       Intent intent = new Intent(activity.context,RegisterAty.class);
       activity.startActivityForResult(intent, 0);
    }
}
