/*
 * Copies a toggle's state onto the main screen's status text: checked shows routerName and
 * unchecked empties the text. The name is read when the toggle changes, so a later change to
 * routerName appears only after the next toggle.
 */
package com.ralvoria.main;

import android.widget.CompoundButton;

//选中时显示路由器名称，否则清空
class DisplayToggleListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity activity;

    DisplayToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
        	activity.statusText.setText(activity.routerName);
        } else {
        	activity.statusText.setText("");
        }

    }
}
