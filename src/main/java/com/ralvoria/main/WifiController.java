/*
 * Wraps the system WifiManager and turns Wi-Fi on when constructed. It gives WifiMonitor and
 * ConnectivityReceiver the current connection info and the Wi-Fi state.
 */
package com.ralvoria.main;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 获取WIFI服务  
 * 是Wifi管理的辅助类
 *
 */
public class WifiController 
{  
    
    private WifiManager wifiManager;
    
    public WifiController(Context context){
    	this.wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
    	enableWifi();
    }
	
    public WifiInfo getConnectionInfo()
    {
    	return wifiManager.getConnectionInfo();
    }
    
    /**
     * 用来获取一个wifi状态，范围参照wifiManager中的定义
     * @return wifi所处状态
     */
    public int getWifiState()
    {
    	if (wifiManager != null) {
			return wifiManager.getWifiState();
		}else {
			// -1 is returned only when no WifiManager was obtained.
			return -1;
		}
    }
    
	public void enableWifi()
	{
		//先判断wifi是否开启
		if (!wifiManager.isWifiEnabled()) {
			// Enabling is requested only when Wi-Fi is off, so calling enableWifi while it is
			// already on does nothing.
			wifiManager.setWifiEnabled(true);
			System.out.println("wifi\u93b5\u64b3\u7d11\u93b4\u612c\u59db!");
		}
	}
    
    
    
}
