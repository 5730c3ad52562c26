/*
 * Handles connectivity change broadcasts for WifiMonitor. Each time there is an active network, it
 * reads the current Wi-Fi connection through the monitor's WifiController and stores it in the
 * monitor. A match on the doubler SSID sets the monitor's connectedToDoubler flag; this receiver
 * never clears that flag.
 */
package com.ralvoria.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

//广播监听连接的变化
class ConnectivityReceiver extends BroadcastReceiver {
    final WifiMonitor monitor;

    ConnectivityReceiver(WifiMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // A broadcast with no action throws here. The catch below swallows this and every
            // other failure, and the receiver simply returns.
            if (intent.getAction().equals(
                    ConnectivityManager.CONNECTIVITY_ACTION)) {
                // 获得网络连接服务
                ConnectivityManager connManager = (ConnectivityManager) monitor.context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                // 获取网络连接信息
                NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    // 获取wifi信息
                    System.out.println("notewokInfo.getExtraInfo()------->"+networkInfo.getExtraInfo());
                    // currentWifiInfo is replaced on every broadcast that has an active network,
                    // even when the SSID does not match.
                    monitor.currentWifiInfo = monitor.wifiController.getConnectionInfo();
                    System.out.println("currentWifiInfo.getSSID()----->"+monitor.currentWifiInfo.getSSID());
                    // getSSID wraps a UTF-8 network name in double quotes, so the literal includes
                    // them.
                    if (!monitor.currentWifiInfo.getSSID().equals("\"doubler\"")) {//当连接上wifi时先判断是否为doubler
                        return;
                    } else {//连接上wifi时若wifi的SSID为doubler
                        monitor.connectedToDoubler = true;
                    }
                }else {
                    System.out.println("notewokInfo is null");
                }

            }

        } catch (Exception e) {
            return;
        }

    }//end onReceive()
    
}
