/*
 * Handles the string responses of an HTTP request that fetches car models for an
 * AddRequireActivity. On failure it shows a toast. On success it checks the result code and parses
 * the JSON into a CarModelListResult. It then replaces the contents of the activity's list and
 * tells the adapter to refresh. Every public method first reads the static $change: when it is
 * set, the call is forwarded there and the local body is skipped. access$super and the private
 * super$ helpers give forwarded code a way to reach the superclass implementations.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarModelListResult;

public class AddRequireActivity$9 extends AbStringHttpResponseListener {
	public static final long serialVersionUID = 0L;
	/**
	 * Outer activity, assigned before any dispatch. It serves as the toast context and as the
	 * owner of the list and adapter that onSuccess updates.
	 */
	public final AddRequireActivity this$0;

	/**
	 * Shared by all instances of this class. While it is null, each method runs its own body.
	 * Being volatile, a replacement set from another thread is seen by the next call.
	 */
	public static transient volatile IncrementalChange $change;

	public AddRequireActivity$9(AddRequireActivity activity) {
		// The field is read once into a local, so the null check and the dispatch use the same
		// object even if the field changes in between.
		IncrementalChange change = $change;
		this.this$0 = activity;
		if(change != null) {
			// The instance slot is passed as null because the object is not usable yet. The first
			// element of the returned array holds the body arguments, and its slot 0 is filled
			// with this before init$body runs.
			Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$9;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$9;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * With no body of its own, this callback does nothing unless $change is set; onFinish below
	 * behaves the same way.
	 */
	public void onStart() {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onStart.()V", new Object[]{this});
		}
	}

	public void onFinish() {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onFinish.()V", new Object[]{this});
		}
	}

	public void onFailure(int statusCode, String content, Throwable error) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error});
		} else {
			// The response body is appended after a fixed prefix. A null content is rendered as
			// the text "null" by string concatenation.
			AbToastUtil.showToast(this.this$0, "失败：" + content);
		}
	}

	public void onSuccess(int statusCode, String content) {
		IncrementalChange change = $change;
		if(change != null) {
			change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
		} else {
			// The body is parsed twice: here only for its result code, and again below into the
			// model class. The HTTP statusCode argument is not consulted.
			AbResult result = new AbResult(content);
			// Only a positive code counts as success. A zero or negative code is ignored silently,
			// leaving the list unchanged and showing no toast.
			if(result.getResultCode() > 0) {
				CarModelListResult carModelListResult = (CarModelListResult)AbJsonUtil.fromJson(content, CarModelListResult.class);
				if(carModelListResult != null) {
					// The list is cleared before addAll, so each response replaces the contents
					// rather than appending. For example, 3 old entries and 5 new ones leave 5.
					AddRequireActivity.access$200(this.this$0).clear();
					AddRequireActivity.access$200(this.this$0).addAll(carModelListResult.getModelList());
					// The notify call comes after both list changes, so the adapter sees the final
					// contents in a single refresh.
					AddRequireActivity.access$300(this.this$0).notifyDataSetChanged();
				}
			}

		}
	}

	// Instant Run: selects the constructor named in args[1]
	AddRequireActivity$9(Object[] args, InstantReloadException reloadException) {
		super();
		String name = (String)args[1];
		// Each case assigns the final this$0. The default throws, so every path either sets the
		// field or leaves the constructor.
		switch(name.hashCode()) {
			case -1058746189:
				this.this$0 = null;
				break;
			case 630105195:
				this.this$0 = (AddRequireActivity)args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$9"}));
		}
	}

	public static Object access$super(AddRequireActivity$9 instance, String name, Object... args) {
		try {
			Object result;
			// Void targets return null and primitive results are boxed. Numeric arguments are read
			// through Number, so, for example, an Integer passed for a long parameter still works.
			switch(name.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1138085185:
					instance.super$setHandler((Handler)args[0]);
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case -756875591:
					instance.super$sendMessage((Message)args[0]);
					result = null;
					break;
				case -484697543:
					instance.super$sendProgressMessage(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
					result = null;
					break;
				case -430052461:
					result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
					break;
				case -426709685:
					result = instance.super$getHandler();
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 362579604:
					instance.super$onSuccess(((Number)args[0]).intValue(), args[1]);
					result = null;
					break;
				case 591082124:
					instance.super$sendSuccessMessage(((Number)args[0]).intValue(), args[1]);
					result = null;
					break;
				case 771280596:
					instance.super$sendFailureMessage(((Number)args[0]).intValue(), (String)args[1], (Throwable)args[2]);
					result = null;
					break;
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 1891396730:
					instance.super$sendSuccessMessage(((Number)args[0]).intValue(), (String)args[1]);
					result = null;
					break;
				case 2025021518:
					result = instance.super$clone();
					break;
				case 2052500339:
					instance.super$onProgress(((Number)args[0]).longValue(), ((Number)args[1]).longValue());
					result = null;
					break;
				case 2077941492:
					instance.super$sendStartMessage();
					result = null;
					break;
				// An unknown name fails with a message giving the name, its hash and this class
				// path, instead of falling through.
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$9"}));
			}
			return result;
		} catch(Throwable thrown) {
			// Every throwable, checked ones included, propagates unchanged rather than wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable is
		// thrown as is. The RuntimeException return type lets callers write throw rethrow$(...)
		// with no return after it.
		throw (T)thrown;
	}

	/**
	 * These private helpers call the superclass version directly, skipping overrides in this
	 * class, so that access$super can reach them by name.
	 */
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
	 * This takes Object, so it calls the superclass onSuccess(int, Object) overload, not the
	 * onSuccess(int, String) overridden above.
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

	/**
	 * This second sendSuccessMessage overload takes a String. Its own descriptor hash in
	 * access$super keeps it apart from the Object one.
	 */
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
