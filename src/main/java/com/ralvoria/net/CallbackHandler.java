/*
 * Handler bound to a given looper that forwards each message's what code to the listener. Because
 * CallbackThread passes the main looper, onMessage runs on the main thread.
 */
package com.ralvoria.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class CallbackHandler extends Handler {

	final CallbackThread thread;
	private final UpdateListener listener;

	CallbackHandler(CallbackThread thread, Looper looper,
			UpdateListener listener) {
		super(looper);
		this.thread = thread;
		this.listener = listener;
	}

	@Override
	public void handleMessage(Message msg) {
		listener.onMessage(msg.what);
	}

}
