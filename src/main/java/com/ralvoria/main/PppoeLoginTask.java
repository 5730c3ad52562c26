/*
 * Runs on a worker thread and fetches the router's PPPoE settings page using HTTP Basic
 * credentials from TimingAty's edit fields. It stores the page text, or the error text, in
 * lastStatus. It then sends message 2 or 3 to loginHandler depending on running. When keepLog is
 * on, it first appends a timestamped entry and saves the log preference.
 */
package com.ralvoria.main;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

// 后台线程：以Basic认证读取路由器PPPoE配置页面，并通过Handler通知结果
class PppoeLoginTask implements Runnable {
    final TimingAty timingAty;

    PppoeLoginTask(TimingAty timingAty) {
        this.timingAty = timingAty;
    }

    @Override
    public void run() {
        if(timingAty.keepLog) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // runLog keeps growing across runs. The saved value is logText followed by the whole
            // runLog, not just this entry.
            timingAty.runLog += "\r\n" + format.format(new Date()) + " ---workerThread2-----";
            timingAty.savePrefs(new String[]{"log"}, new String[]{timingAty.logText
                    + "\r\n" + timingAty.runLog });
        }

        // Looper.prepare gives this worker thread its own message queue. Looper.loop at the end
        // then processes that queue and blocks until the looper quits.
        Looper.prepare();
        try {
            timingAty.lastStatus = readRouterPage(timingAty.routerNameEdit.getText().toString().trim(),
                    timingAty.routerPwdEdit.getText().toString().trim());
        } catch (IOException e) {
            e.printStackTrace();
            // On failure, lastStatus holds the exception text, and the handler is notified just as
            // on success.
            timingAty.lastStatus = e.toString();
        }
        // Example: when running is true, the task sends 3 and resets running to false, so the next
        // run sends 2 unless something sets running again.
        if (!timingAty.running) {
            timingAty.loginHandler.sendEmptyMessage(2);
        } else {
            timingAty.loginHandler.sendEmptyMessage(3);
            timingAty.running = false;
        }
        Looper.loop();
    }

    // 以Basic认证读取路由器PPPoE配置页面，路由器地址取自设置ralvoria.router
    static String readRouterPage(String routerUser, String routerPwd) throws IOException {
        // The host is used in the URL and in the Host and Referer headers, and falls back to the
        // default shown when the property is unset.
        String router = System.getProperty("ralvoria.router", "192.168.1.1");
        // 路由器登录地址
        String urlPath = "http://" + router + "/userRpm/PPPoECfgRpm.htm";
        // Example: admin and secret give admin:secret. Base64Encoder encodes it from
        // default-charset bytes, and the same value goes into both the Authorization header and
        // the Cookie.
        String userInfo = routerUser + ":" + routerPwd;
        Base64Encoder base = new Base64Encoder();
        String encoding = base.encode(userInfo.getBytes());
        URL url = new URL(urlPath);
        HttpURLConnection httpUrlConn = (HttpURLConnection) url.openConnection();
        // 设置访问提交模式
        httpUrlConn.setRequestMethod("GET");
        httpUrlConn.setRequestProperty("Host", router);
        httpUrlConn.setRequestProperty("Connection", "Keep-Alive");
        // 设置Basic认证信息（base64编码）
        httpUrlConn.setRequestProperty("Authorization", "Basic " + encoding);
        httpUrlConn.setRequestProperty("Accept", "ext/html, application/xhtml+xml, */*");
        httpUrlConn.setRequestProperty("User-Agent",
							"Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.2; WOW64; Trident/6.0)");
        httpUrlConn.setRequestProperty("Referer", "http://" + router + "/userRpm/WanCfgRpm.htm");
        httpUrlConn.setRequestProperty("Accept-Encoding", "gzip,deflate,sdch");
        httpUrlConn.setRequestProperty("Accept-Language", "zh-Hans-CN,zh-Hans;q=0.8,en-US;q=0.5,en;q=0.3");
        httpUrlConn.setRequestProperty("Cookie", "Authorization=Basic " + encoding);
        httpUrlConn.connect();

        try {
            InputStreamReader reader = new InputStreamReader(httpUrlConn.getInputStream());
            BufferedReader bReader = new BufferedReader(reader);
            StringBuilder strBuil = new StringBuilder("");
            String line = null;
            while ((line = bReader.readLine()) != null) {
                // Each line gets a newline appended, so CRLF endings become LF and a non-empty
                // body always ends with a newline.
                strBuil.append(line).append("\n");
            }
            bReader.close();
            reader.close();

            return strBuil.toString();
        } finally {
            // 出错时也断开连接，释放读取流
            httpUrlConn.disconnect();
        }
    }
}
