package com.ralvoria.main;

/**
 * WifiMonitor持有的连接监听接口
 *
 */
public interface ConnectionListener {
	

}
