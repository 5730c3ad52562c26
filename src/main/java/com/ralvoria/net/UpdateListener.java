/*
 * Callbacks for CallbackThread: onStart runs on the worker thread, and onMessage runs on the
 * handler's looper.
 */
package com.ralvoria.net;

/**
 * 回调监听器
 */
public interface UpdateListener {
	void onStart();

	void onMessage(int what);
}
