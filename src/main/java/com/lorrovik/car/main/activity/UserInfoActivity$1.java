/*
 * Click listener that closes the enclosing UserInfoActivity. Each method first reads the static
 * $change field. If an IncrementalChange is installed there, the call is forwarded to it through
 * _access$dispatch under a method-signature string. The local body runs only while the field is
 * null. The Object[] constructor and access$super let that replacement create instances and reach
 * this class's inherited Object methods.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$1 implements View.OnClickListener {
	public UserInfoActivity$1(final UserInfoActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if (change != null) {
			// init$args gets null in place of the instance, which cannot be used yet; element 0 of
			// its result is the argument array later passed to init$body.
			Object[] os = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$1;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			Object[] os1 = (Object[]) os[0];
			// Slot 0 is filled with this so that init$body runs against the constructed object.
			os1[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$1;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V",
					os1);
		}
	}

	@Override
	public void onClick(final View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
		} else {
			this$0.finish();
		}
	}

	// Instant Run constructor, chosen by the hash of the target constructor signature
	UserInfoActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		// os[1] holds the signature string; for the one-argument form, os[2] carries the outer
		// activity.
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		case 596940035:
			this.this$0 = (UserInfoActivity) os[2];
			break;
		// An unknown signature fails with the string and its hash in the message.
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/lorrovik/car/main/activity/UserInfoActivity$1"));
		}
	}

	// Routes Instant Run calls to the superclass methods
	public static Object access$super(
			final UserInfoActivity$1 o,
			final String s, final Object... os) {
		try {
			Object o1;
			// Void super calls yield null and primitive results are boxed, so every case returns
			// an Object.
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
						"com/lorrovik/car/main/activity/UserInfoActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Checked exceptions from finalize, wait or clone leave through rethrow$ without being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and unchecked, so the original Throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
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

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final UserInfoActivity this$0;
}
