/*
 * Image-download listener that, on success, crops the downloaded bitmap to a round shape with
 * AbImageUtil.toRoundBitmap. It shows the result in a view obtained from the outer
 * UserInfoActivity through access$400. The empty, loading and error callbacks have no local body,
 * so those outcomes leave the view as it was unless an installed IncrementalChange handles them.
 * As in the other methods, $change is checked first and, when set, receives the call and its
 * arguments instead of the local code.
 */
package com.lorrovik.car.main.activity;

import android.graphics.Bitmap;

import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbImageUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$10 implements AbImageLoader.OnImageDownloadListener {
	public UserInfoActivity$10(final UserInfoActivity this$0) {
		IncrementalChange change = $change;
		// Assigned ahead of the dispatch check so this final field is set whether or not a
		// replacement runs the body.
		this.this$0 = this$0;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$10;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$10;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V",
					os1);
		}
	}

	/**
	 * Forwards only when $change is set; otherwise an empty result does nothing.
	 */
	public void onEmpty() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onEmpty.()V",
					new Object[] { this });
		}
	}

	/**
	 * Loading progress is likewise ignored locally.
	 */
	public void onLoading() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onLoading.()V",
					new Object[] { this });
		}
	}

	/**
	 * A failed download leaves the current image unchanged locally.
	 */
	public void onError() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onError.()V",
					new Object[] { this });
		}
	}

	public void onSuccess(final Bitmap bitmap) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onSuccess.(Landroid/graphics/Bitmap;)V",
					new Object[] {
							this,
							bitmap });
		} else {
			// The view receives the round copy, not the original bitmap.
			UserInfoActivity.access$400(this$0).setImageBitmap(
					AbImageUtil.toRoundBitmap(bitmap));
		}
	}

	// Instant Run constructor, chosen by the hash of the target constructor signature
	UserInfoActivity$10(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case 372130101:
			// Only this signature supplies the outer activity, which is read from os[2].
			this.this$0 = (UserInfoActivity) os[2];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/lorrovik/car/main/activity/UserInfoActivity$10"));
		}
	}

	// Routes Instant Run calls to the superclass methods
	public static Object access$super(
			final UserInfoActivity$10 o,
			final String s, final Object... os) {
		try {
			Object o1;
			// Matching uses only s.hashCode(), and s is not compared again, so any string with one
			// of these hashes takes that case.
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1021472056:
				o.super$wait(((Number) os[0]).longValue());
				o1 = null;
				break;
			case 201261558:
				o1 = o.super$getClass();
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				o1 = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(os[0]);
				o1 = new Boolean(equals);
				break;
			}
			case 2025021518:
				o1 = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/lorrovik/car/main/activity/UserInfoActivity$10"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * One slot is shared by every instance; volatile makes a newly stored replacement visible to
	 * callbacks on any thread.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final UserInfoActivity this$0;
}
