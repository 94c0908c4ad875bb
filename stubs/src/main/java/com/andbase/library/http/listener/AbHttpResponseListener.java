// Stand-in for AndBase's AbHttpResponseListener: the callbacks of a request, delivered on the main thread through a Handler.
package com.andbase.library.http.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class AbHttpResponseListener {

	protected static final int SUCCESS_MESSAGE = 0;
	protected static final int FAILURE_MESSAGE = 1;
	protected static final int START_MESSAGE = 2;
	protected static final int FINISH_MESSAGE = 3;
	protected static final int PROGRESS_MESSAGE = 4;

	private Handler handler;

	public AbHttpResponseListener() {
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				dispatch(msg);
			}
		};
	}

	private void dispatch(Message msg) {
		Object[] args = (Object[]) msg.obj;
		switch (msg.what) {
		case START_MESSAGE:
			onStart();
			break;
		case SUCCESS_MESSAGE:
			if (args[1] instanceof String) {
				onSuccess((Integer) args[0], (String) args[1]);
			} else {
				onSuccess((Integer) args[0], args[1]);
			}
			break;
		case FAILURE_MESSAGE:
			onFailure((Integer) args[0], (String) args[1], (Throwable) args[2]);
			break;
		case PROGRESS_MESSAGE:
			onProgress((Long) args[0], (Long) args[1]);
			break;
		case FINISH_MESSAGE:
			onFinish();
			break;
		}
	}

	// The callbacks below are hooks: a listener overrides those it needs, the others do nothing.

	public void onStart() {
	}

	public void onSuccess(int statusCode, String content) {
	}

	public void onSuccess(int statusCode, Object content) {
	}

	public void onFailure(int statusCode, String content, Throwable error) {
	}

	public void onProgress(long bytesWritten, long totalSize) {
	}

	public void onFinish() {
	}

	public void sendStartMessage() {
		sendMessage(obtainMessage(START_MESSAGE, new Object[0]));
	}

	public void sendSuccessMessage(int statusCode, String content) {
		sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[] { statusCode, content }));
	}

	public void sendSuccessMessage(int statusCode, Object content) {
		sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[] { statusCode, content }));
	}

	public void sendFailureMessage(int statusCode, String content, Throwable error) {
		sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[] { statusCode, content, error }));
	}

	public void sendProgressMessage(long bytesWritten, long totalSize) {
		sendMessage(obtainMessage(PROGRESS_MESSAGE, new Object[] { bytesWritten, totalSize }));
	}

	public void sendFinishMessage() {
		sendMessage(obtainMessage(FINISH_MESSAGE, new Object[0]));
	}

	public void sendMessage(Message msg) {
		handler.sendMessage(msg);
	}

	public Message obtainMessage(int what, Object obj) {
		return Message.obtain(handler, what, obj);
	}

	public Handler getHandler() {
		return handler;
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}
}
