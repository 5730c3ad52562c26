/*
 * Applies a router reply on the UI thread: it shows the status, stores the name on success, and on
 * a failed dial offers to get a new password.
 */
package com.ralvoria.main;

import android.app.AlertDialog;

// 主线程：显示路由器状态；name为null表示路由器拒绝或无法连接
class RouterStatusRunnable implements Runnable {
    final MainActivity activity;
    final String status;
    final String name;

    RouterStatusRunnable(MainActivity activity, String status, String name) {
        this.activity = activity;
        this.status = status;
        this.name = name;
    }

    @Override
    public void run() {
        activity.statusText.setText(status);
        if (name != null) {
            activity.routerName = name;
        } else if (activity.dialing) {//拨号失败，提示获取新的闪讯密码
            new AlertDialog.Builder(activity.context)
                    .setMessage("拨号失败，是否获取新的闪讯密码？")
                    .setPositiveButton("确定", new DialogOkListener(activity))
                    .setNegativeButton("取消", null)
                    .show();
        }
        // Both flags are cleared on every path, success or failure, so a finished attempt is never
        // left marked as running.
        activity.connecting = false;
        activity.dialing = false;
    }
}
