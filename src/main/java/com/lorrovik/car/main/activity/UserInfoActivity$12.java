/*
 * Cancel-button listener for a dialog. When clicked, it only removes the dialog through the
 * context of the captured view, and it touches no field of the outer UserInfoActivity. A non-null
 * static $change receives each call instead of the local body. The Object[] constructor and
 * access$super let that replacement build instances and call inherited Object methods.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$12 implements View.OnClickListener {
	@Override
	public void onClick(final View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
		} else {
			// Nothing is read or written back; the dialog is simply dismissed.
			AbDialogUtil.removeDialog(val$view.getContext());
		}
	}

	public UserInfoActivity$12(final UserInfoActivity this$0, final View view) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		// The view is captured only for its context in onClick.
		this.val$view = view;
		if (change != null) {
			// init$args receives null for the instance plus the activity and view; once this is
			// stored in slot 0 of element 0 of the returned array, that array becomes the
			// init$body arguments.
			final Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$12;Lcom/lorrovik/car/main/activity/UserInfoActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, this$0, view, new Object[0] });
			final Object[] array = (Object[]) os[0];
			array[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$12;Lcom/lorrovik/car/main/activity/UserInfoActivity;Landroid/view/View;[Ljava/lang/Object;)V",
					array);
		}
	}

	// Instant Run constructor, chosen by the hash of the target constructor signature
	UserInfoActivity$12(final Object[] os, final InstantReloadException e) throws InstantReloadException {
		// os[1] names the constructor signature; the two-argument form copies the activity from
		// os[2] and the view from os[3].
		final String s = (String) os[1];
		switch (s.hashCode()) {
		case -1968665286:
			this.this$0 = null;
			this.val$view = null;
			break;
		case -576966085:
			this.this$0 = (UserInfoActivity) os[2];
			this.val$view = (View) os[3];
			break;
		default:
			throw new InstantReloadException(String.format(
					"String switch could not find '%s' with hashcode %s in %s", s,
					Integer.valueOf(s.hashCode()),
					"com/lorrovik/car/main/activity/UserInfoActivity$12"));
		}
	}

	// Routes Instant Run calls to the superclass methods
	public static Object access$super(final UserInfoActivity$12 o,
			final String s, final Object... os) {
		try {
			Object o1;
			// Each case goes through a private super$ helper, since a static method cannot make
			// super calls.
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
						"String switch could not find '%s' with hashcode %s in %s", s,
						Integer.valueOf(s.hashCode()),
						"com/lorrovik/car/main/activity/UserInfoActivity$12"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// rethrow$ always throws; the surrounding throw only satisfies the compiler's need for
			// an ending statement.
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
	 * Null unless a replacement is installed; each method reads it into a local at its start.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public final UserInfoActivity this$0;

	public final View val$view;
}
