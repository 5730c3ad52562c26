/*
 * Closes InstructionAty through finish when its done button is clicked.
 */
package com.ralvoria.main;

import android.view.View;

//完成按钮，关闭当前界面
class InstructionFinishListener implements View.OnClickListener {
    final InstructionAty activity;

    InstructionFinishListener(InstructionAty activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
