/*
 * Runs onStart on a new background thread and supplies a main-thread handler whose messages reach
 * the same listener's onMessage. setListener must come before start, because it creates the
 * handler and run reads the listener. Without it, getHandler returns null and run calls nothing.
 */
package com.ralvoria.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class CallbackThread implements Runnable {

	private Thread thread;

	private Context context;

	private Handler handler;

	private UpdateListener listener;

	public CallbackThread(Context context) {
		super();
		this.context = context;
	}

	public Handler getHandler() {
		return handler;
	}

	public void setListener(UpdateListener listener) {
		this.listener = listener;
		handler = new CallbackHandler(this, context.getMainLooper(), listener);
	}

	public void start() {
		/**
		 * 启动线程
		 */
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void run() {
		/**
		 * 准备Looper后回调监听器
		 */
		Looper.prepare();
		if (listener != null) {
			listener.onStart();
		}
	}
}
