/*
 * Handles the response to a login request, holding the password it was made with and the activity
 * that started it. Without a patch in $change, onFailure and onSuccess both end in gotoMain on the
 * held activity. A success first reads content as AbResult and, when its result code is above 0,
 * parses it again as UserResult, puts the password on the returned User and passes that User to
 * updateLoginParams on the object from LauncherActivity.access$000. onStart and onFinish do
 * nothing unless $change is set; while it is set, every callback forwards itself and its arguments
 * to it and returns.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.User;
import com.lorrovik.car.main.model.UserResult;

//登录
public class LauncherActivity$2 extends AbStringHttpResponseListener {
	/**
	 * While non-null, every overridden callback hands its call to this object and skips its own
	 * body.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Password given at construction; onSuccess copies it onto the parsed User through
	 * setPassword.
	 */
	public final String val$password;
	public final LauncherActivity this$0;

	public LauncherActivity$2(LauncherActivity launcherActivity, String password) {
		super();
		this.this$0 = launcherActivity;
		this.val$password = password;
	}

	/**
	 * Unpatched, the start of the request has no effect on the activity.
	 */
	public void onStart() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onStart.()V", new Object[] { this });
		}
	}

	/**
	 * Like onStart, it leaves the activity untouched when unpatched; navigation happens only in
	 * onSuccess and onFailure.
	 */
	public void onFinish() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onFinish.()V", new Object[] { this });
		}
	}

	/**
	 * Without a patch, a failed login opens the main screen logged out.
	 */
	public void onFailure(int statusCode, String content, Throwable error) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The receiver goes first and the int is boxed, then the rest follow in declaration
			// order, matching the signature string passed with them.
			Object obj[] = new Object[4];
			obj[0] = this;
			obj[1] = new Integer(statusCode);
			obj[2] = content;
			obj[3] = error;
			incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", obj);
			return;
		}
		this.this$0.gotoMain();
	}

	public void onSuccess(int statusCode, String content) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object obj[] = new Object[3];
			obj[0] = this;
			obj[1] = new Integer(statusCode);
			obj[2] = content;
			incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", obj);
			return;
		}
		// content is parsed twice: once into AbResult for the code check, then into UserResult to
		// get the user.
		AbResult result = new AbResult(content);
		// Only a result code above 0 logs in; with any other code the main screen opens logged out.
		if (result.getResultCode() > 0) {
			UserResult userResult = (UserResult) AbJsonUtil.fromJson(content, UserResult.class);
			User item = userResult.getItem();
			// The password goes onto the user before updateLoginParams (the auto-login hands null,
			// so the stored digest stays), and login params are updated before gotoMain opens the
			// main screen.
			item.setPassword(this.val$password);
			LauncherActivity.access$000(this.this$0).updateLoginParams(item);
		}
		this.this$0.gotoMain();
	}

	// Instant Run 按方法签名的哈希值调用父类方法
	public static Object access$super(LauncherActivity$2 target, String name, Object... args) {
		try {
			Object result;
			// Besides the Object methods, this table reaches the listener superclass's handler,
			// message, progress and onSuccess methods; numeric arguments are unboxed through
			// Number, so any boxed numeric type works, while reference arguments are cast without
			// checks, so a wrong type throws ClassCastException.
			switch (name.hashCode()) {
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1138085185:
					target.super$setHandler((Handler) args[0]);
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -756875591:
					target.super$sendMessage((Message) args[0]);
					result = null;
					break;
				case -484697543:
					target.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case -430052461:
					result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -426709685:
					result = target.super$getHandler();
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 362579604:
					target.super$onSuccess(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 591082124:
					target.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 771280596:
					target.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
					result = null;
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				// The two sendSuccessMessage overloads are told apart only by their hashes: this
				// case passes a String body, the earlier one an Object.
				case 1891396730:
					target.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
					result = null;
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				case 2052500339:
					target.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
					result = null;
					break;
				case 2077941492:
					target.super$sendStartMessage();
					result = null;
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/LauncherActivity$2"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Exceptions from the superclass calls and from the default case pass through without
			// wrapping.
			throw rethrow$(undeclared);
		}
	}

	// 不声明受检异常地重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so checked exceptions escape without
		// a throws clause.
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

	/**
	 * Reaches the superclass onSuccess(int, Object), not the onSuccess(int, String) overridden in
	 * this class.
	 */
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
