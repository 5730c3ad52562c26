/*
 * Click handler that closes the about screen by finishing the activity it was built with.
 */
package com.ralvoria.main;

import android.view.View;

//完成按钮，关闭当前界面
class AboutFinishClickListener implements View.OnClickListener {
    final AboutAty activity;

    AboutFinishClickListener(AboutAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
