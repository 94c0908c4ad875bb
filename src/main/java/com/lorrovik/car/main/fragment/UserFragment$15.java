/*
 * Receives the outcome of an AbImageLoader download for UserFragment. On success it shows the
 * image cropped to a circle in a view the host exposes through access$200. The empty, loading and
 * error callbacks do nothing of their own, so when no image arrives the view keeps whatever it
 * showed before. As in the other listeners, each callback and the constructor defer to the static
 * $change hook when it is set.
 */
package com.lorrovik.car.main.fragment;

import android.graphics.Bitmap;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbImageUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$15 implements AbImageLoader.OnImageDownloadListener
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * host
	 */
	public final UserFragment this$0;

	public void onEmpty() {
		// No code follows the dispatch, so no return is needed here; the method ends either way.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onEmpty.()V", new Object[]{this});
		}
	}

	public void onLoading() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onLoading.()V", new Object[]{this});
		}
	}

	/*
	 * 加载图片失败时的回调
	 */
	public void onError() {
		// Nothing is done on a failed load beyond the hook check, so the previous image stays in
		// place.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onError.()V", new Object[]{this});
		}
	}

	/*
	 * 加载图片成功时的回调，以圆形图片显示
	 */
	public void onSuccess(Bitmap bitmap) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onSuccess.(Landroid/graphics/Bitmap;)V", new Object[]{this, bitmap});
			// Without this return, the round image would also be set after the hook had already
			// handled the call.
			return;
		}
		// The bitmap goes through AbImageUtil.toRoundBitmap before it is set, and the result
		// replaces the view's current image. access$200 is read on each call rather than kept in a
		// field here.
		UserFragment.access$200(this$0).setImageBitmap(AbImageUtil.toRoundBitmap(bitmap));
	}

	public UserFragment$15 (UserFragment userFragment) {
		IncrementalChange localIncrementalChange = $change;
		// this$0 must be set before the hook check, since onSuccess later reaches the view only
		// through it.
		this.this$0 = userFragment;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$15;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userFragment, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$15;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public static Object access$super(UserFragment$15 instance, String signature, Object... args) {
		try {
			Object result;
			// Only Object's methods are reachable here, because this class implements an interface
			// and extends nothing else.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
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
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$15"));
			}
			return result;
		} catch (Throwable undeclared$) {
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

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
