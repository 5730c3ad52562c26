/*
 * Worker that reads the router name and password, fetches the router page, and hands either the
 * status text or the exception text to RouterStatusRunnable on the UI thread.
 */
package com.ralvoria.main;

import java.io.IOException;

// 后台线程：主界面以Basic认证登录路由器，在主线程显示结果
class RouterLoginRunnable implements Runnable {
    final MainActivity activity;

    RouterLoginRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        String name = activity.routerNameInput.getText().toString().trim();
        String pwd = activity.routerPwdInput.getText().toString().trim();
        try {
            String status = PppoeLoginTask.readRouterPage(name, pwd);
            activity.runOnUiThread(new RouterStatusRunnable(activity, status, name));
        } catch (IOException e) {
            e.printStackTrace();
            // A null name tells RouterStatusRunnable that the attempt failed.
            activity.runOnUiThread(new RouterStatusRunnable(activity, e.toString(), null));
        }
    }
}
