/*
 * Click listener that closes the dialog of the CarDetailActivity two levels out. It holds the
 * enclosing CarDetailActivity$13 in this$1 and reaches the activity through that object's this$0
 * field. When the static $change hook is set, the constructor and onClick forward to it and skip
 * their own bodies. The Object[] constructor and access$super let the reload dispatcher create an
 * instance and call inherited Object methods by name hash.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$13$1 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	final public static long serialVersionUID = (long)0;
	/**
	 * The outer listener rather than the activity itself, so the activity is found through
	 * this$1.this$0 at click time, not captured when this listener is made.
	 */
	final public /* synthetic */ CarDetailActivity$13 this$1;

	public CarDetailActivity$13$1(CarDetailActivity$13 this$1) {
		IncrementalChange localIncrementalChange = $change;
		// Stored before the hook check so it is set even when the hook runs the constructor body.
		this.this$1 = this$1;
		if (localIncrementalChange != null) {
			// The first element of the returned array is the argument list for init$body; slot 0
			// is set to this instance before that call.
			Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$13$1;Lcom/lorrovik/car/main/activity/CarDetailActivity$13;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$1, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$13$1;Lcom/lorrovik/car/main/activity/CarDetailActivity$13;[Ljava/lang/Object;)V", arrayOfObject2);
			return;
		}
		
	}
	
	@Override
	public void onClick(View paramView) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
			return;
		}
		// If this$1 is null, as after the dispatcher's null constructor case, this dereference
		// throws NullPointerException.
		AbDialogUtil.removeDialog(this.this$1.this$0);
	}

	// Initialises from the arguments chosen by the reload dispatcher
	CarDetailActivity$13$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		// The hash of os[1] selects the case: one leaves this$1 null, the other takes the outer
		// listener from os[2], and any other name throws InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$1 = null;
				break;
			case 958619331:
				this.this$1 = (CarDetailActivity$13) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$13$1"));
		}
	}

	// Routes calls to the superclass methods by their signature hash
	public static Object access$super(CarDetailActivity$13$1 o, String s, Object... os) {
		try {
			Object o1;
			// Each case runs the inherited method through its super$ helper; wait reads its
			// timeout from os[0] as any Number, and primitive results are boxed.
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
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$13$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Exceptions from the helpers, checked or not, are thrown on unchanged rather than
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The erased cast to T performs no check, so the original Throwable escapes as it is; the
	 * return type only allows callers to write throw before the call.
	 */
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
}
