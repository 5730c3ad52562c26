/*
 * Click handler that closes its code screen by finishing the activity it holds.
 */
package com.ralvoria.main;

import android.view.View;

//完成按钮，关闭当前界面
class CodeFinishClickListener implements View.OnClickListener {
    final CodeAty activity;

    CodeFinishClickListener(CodeAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
