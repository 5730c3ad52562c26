/*
 * Connects the Wi-Fi pieces together. The constructor creates a WifiController, which switches
 * Wi-Fi on, and registers a ConnectivityReceiver on context. That receiver writes currentWifiInfo
 * and connectedToDoubler back into this object, which is why those fields are package-visible.
 * Call unregister with the same object once before the context goes away, because unregistering a
 * receiver twice throws.
 */
package com.ralvoria.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;

/**
 * 通过WifiController开启wifi，并注册广播监听网络连接的变化
 *
 */
public class WifiMonitor {
	private boolean isConnected = false;
	private boolean isEnabled = false;
	boolean connectedToDoubler = false;//当前连接的wifi是否为doubler

	WifiController wifiController;//用来处理Wifi的状态的
	Context context;//上下文
	WifiInfo currentWifiInfo;//已连接的WIFI
	private BroadcastReceiver connectivityReceiver;//监听连接改变的广播监听器
	private ConnectionListener listener;//连接监听接口

	public WifiMonitor(Context context,ConnectionListener listener){
		//上下文
		this.context = context;
		//接口引用
		this.listener = listener;
		//创建一个wifi管理的工具的对象
		wifiController = new WifiController(this.context);
		//wifi连接改变的监听
		connectivityReceiver = new ConnectivityReceiver(this);
		//构造过滤器，监听连接的改变
		IntentFilter intentFilter = new IntentFilter();
		// This action string has the same value as ConnectivityManager.CONNECTIVITY_ACTION, which
		// the receiver checks for.
		intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
		//注册广播监听器，监听过滤信息
		this.context.registerReceiver(connectivityReceiver, intentFilter);

		System.out.println("wifistatewifistatewifistatewifistatewifistatewifis  "+wifiController.getWifiState());
	}

	/**
	 * 注销连接改变的广播监听器
	 */
	public void unregister()
	{
		context.unregisterReceiver(connectivityReceiver);
	}

	/**
	 * 开启wifi	
	 */
	public void enableWifi()
	{
		wifiController.enableWifi();
	}

}
