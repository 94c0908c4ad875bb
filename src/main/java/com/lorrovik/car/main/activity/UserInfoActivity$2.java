/*
 * Click listener that opens PasswordModifyActivity from the enclosing UserInfoActivity with
 * startActivityForResult and request code 0, so the result comes back to that activity. When the
 * static $change holds an IncrementalChange, every method forwards to it instead of running its
 * own body. The Object[] constructor and access$super serve that replacement.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$2 implements View.OnClickListener {
	public UserInfoActivity$2(final UserInfoActivity this$0) {
		IncrementalChange change = $change;
		// this$0 is set before the check because the field is final and both paths continue from
		// here.
		this.this$0 = this$0;
		if (change != null) {
			Object[] os = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$2;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, new Object[0] });
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			// The second dispatch runs the constructor body on the array prepared by the first.
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$2;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V",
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
			// An explicit Intent with the outer activity as its context targets
			// PasswordModifyActivity directly.
			Intent intent = new Intent(this$0, PasswordModifyActivity.class);
			// Request code 0 is the value the outer activity will see when the result returns.
			this$0.startActivityForResult(intent, 0);
		}
	}

	// Instant Run constructor, chosen by the hash of the target constructor signature
	UserInfoActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			break;
		// This signature supplies the outer activity at os[2]; the other accepted one leaves
		// this$0 null.
		case 589180676:
			this.this$0 = (UserInfoActivity) os[2];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s",
					s, Integer.valueOf(s.hashCode()),
					"com/lorrovik/car/main/activity/UserInfoActivity$2"));
		}
	}

	// Routes Instant Run calls to the superclass methods
	public static Object access$super(
			final UserInfoActivity$2 o,
			final String s, final Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
			case -2128160755:
				o1 = o.super$toString();
				break;
			case -1554832987:
				o.super$finalize();
				o1 = null;
				break;
			case -1021472056:
				// wait needs this listener's monitor; without it, Object.wait throws
				// IllegalMonitorStateException, which leaves through rethrow$.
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
						"com/lorrovik/car/main/activity/UserInfoActivity$2"));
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
	 * Volatile, so a value stored here is seen by the next call on any thread.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final UserInfoActivity this$0;
}
