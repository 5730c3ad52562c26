/*
 * Closes the DefalutAty screen by calling finish when its done button is clicked.
 */
package com.ralvoria.main;

import android.view.View;

//完成按钮，关闭当前界面
class DefaultFinishListener implements View.OnClickListener {
    final DefalutAty activity;

    DefaultFinishListener(DefalutAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
