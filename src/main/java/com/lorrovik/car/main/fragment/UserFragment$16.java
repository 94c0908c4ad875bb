/*
 * Handles the response of an HTTP request whose body carries the user's points for UserFragment.
 * onSuccess reads the body twice: first as an AbResult for its result code and message, then as a
 * CreditResult for the value it shows. onFailure only shows the error message as a toast, and the
 * start and finish callbacks do nothing of their own. As in the sibling listeners, every callback
 * and the constructor defer to the static $change hook when it is set. access$super exposes both
 * Object's methods and the superclass's handler and message methods to that hook.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CreditResult;

public class UserFragment$16 extends AbStringHttpResponseListener
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * host
	 */
	public final UserFragment this$0;

	@Override
	public void onStart() {
		IncrementalChange localIncrementalChange = $change;
		// This overrides onStart without calling super, so any superclass behaviour on start is
		// skipped unless the hook supplies it.
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onStart.()V", new Object[]{this});
		}
	}

	@Override
	public void onFinish() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
		}
	}


	@Override
	public void onFailure(int statusCode, String content, Throwable error)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// statusCode is boxed so it fits in the Object[] passed to the hook, alongside content
			// and the Throwable.
			localIncrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V",
					new Object[]{this, new Integer(statusCode), content, error});
			return;
		}
		// statusCode and content are ignored; the toast text is just the error's message.
		AbToastUtil.showToast(UserFragment.access$000(this$0), error.getMessage());
	}

	/*
	 * 获取分数成功时的回调
	 */
	@Override
	public void onSuccess(int statusCode, String content)
	{
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V",
					new Object[]{this, new Integer(statusCode), content});
			return;
		}
		// The AbResult is built from the raw body to get the code and message before the body is
		// mapped to a CreditResult.
		AbResult result = new AbResult(content);
		// Only a code above zero counts as success. A body with code 1 shows the points, while a
		// code of 0 or below shows the server's message as a toast.
		if (result.getResultCode() > 0) {
			// The view from access$300 is made visible here, so a success reveals it even if it
			// was hidden.
			UserFragment.access$300(this$0).setVisibility(View.VISIBLE);
			CreditResult creditResult = (CreditResult) AbJsonUtil.fromJson(content, CreditResult.class);
			// The same body is parsed again as a CreditResult, and the label becomes "我的积分:"
			// followed by its value; for example, a value of 120 gives 我的积分:120.
			UserFragment.access$300(this$0).setText("我的积分:" + creditResult.getValue());
		} else {
			// When the code is zero or below, the points view is left as it was, neither hidden
			// nor cleared.
			AbToastUtil.showToast(UserFragment.access$000(this$0), result.getResultMessage());
		}
	}

	public UserFragment$16 (UserFragment userFragment) {
		IncrementalChange localIncrementalChange = $change;
		// The host is assigned before the hook check, so both callbacks can reach its accessors.
		this.this$0 = userFragment;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$16;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userFragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$16;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public static Object access$super(UserFragment$16 instance, String signature, Object... args) {
		try {
			Object result;
			// Besides Object's methods, this table reaches the listener superclass's methods for
			// setting and reading its Handler, building and sending messages, and reporting
			// progress and success. Any other signature throws InstantReloadException.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1138085185:
					instance.super$setHandler((Handler) args[0]);
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -756875591:
					instance.super$sendMessage((Message) args[0]);
					result = null;
					break;
				case -484697543:
					instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case -430052461:
					result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -426709685:
					result = instance.super$getHandler();
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 362579604:
					instance.super$onSuccess(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 591082124:
					instance.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 771280596:
					instance.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				// There are two sendSuccessMessage overloads, one taking Object content and one
				// taking String content. Their full signatures differ, so each has its own case
				// and its own cast.
				case 1891396730:
					instance.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
					result = null;
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				case 2052500339:
					instance.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case 2077941492:
					instance.super$sendStartMessage();
					result = null;
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$16"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Exceptions from the called superclass method leave through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// 以非受检方式重新抛出任意异常
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setHandler(Handler handler) {
		super.setHandler(handler);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$sendMessage(Message message) {
		super.sendMessage(message);
	}

	private void super$sendProgressMessage(long bytesWritten, long totalSize) {
		super.sendProgressMessage(bytesWritten, totalSize);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private Handler super$getHandler() {
		return super.getHandler();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$onSuccess(int statusCode, Object content) {
		super.onSuccess(statusCode, content);
	}

	private void super$sendSuccessMessage(int statusCode, Object content) {
		super.sendSuccessMessage(statusCode, content);
	}

	private void super$sendFailureMessage(int statusCode, String content, Throwable error) {
		super.sendFailureMessage(statusCode, content, error);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private void super$sendSuccessMessage(int statusCode, String content) {
		super.sendSuccessMessage(statusCode, content);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$onProgress(long bytesWritten, long totalSize) {
		super.onProgress(bytesWritten, totalSize);
	}

	private void super$sendStartMessage() {
		super.sendStartMessage();
	}
}
