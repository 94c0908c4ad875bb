/*
 * Click listener that hands each tap straight to the enclosing CarDetailActivity, held in this$0,
 * through the activity's static access$000 method. When the static $change hook is set, both the
 * constructor and onClick pass their work to it and return early, so the local bodies run only
 * when no hook is installed. The constructor taking an Object[] lets the reload dispatcher build
 * an instance from a name it chooses. access$super gives that dispatcher a way to reach this
 * object's inherited Object methods by name hash, and rethrow$ lets any exception from them escape
 * unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$1 implements View.OnClickListener {
	/**
	 * Read once into a local at the start of every call, so a single call sees one consistent
	 * value even if the hook is swapped from another thread meanwhile.
	 */
	public static transient volatile IncrementalChange $change;
	final public static long serialVersionUID = (long)0;
	/**
	 * Set before the hook check, so the field is filled even when the hook takes over the rest of
	 * construction.
	 */
	final public /* synthetic */ CarDetailActivity this$0;

	public CarDetailActivity$1(CarDetailActivity this$0) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = this$0;
		if (localIncrementalChange != null) {
			// The init$args call returns an array whose first element holds the arguments for
			// init$body; slot 0 of that inner array is overwritten with this instance so the body
			// runs against the object being built.
			Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$1;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$1;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", arrayOfObject2);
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
		// The clicked view is ignored; all the work of the click is done by the activity's static
		// accessor, given only the activity.
		CarDetailActivity.access$000(this.this$0);
	}

	// Initialises from the arguments chosen by the reload dispatcher
	CarDetailActivity$1(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		// os[1] names the constructor to emulate and its hash picks the case: one case leaves
		// this$0 null, the other takes the activity from os[2], and any other name throws
		// InstantReloadException quoting the name and its hash.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 1646906745:
				this.this$0 = (CarDetailActivity) os[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$1"));
		}
	}

	// Routes calls to the superclass methods by their signature hash
	public static Object access$super(CarDetailActivity$1 o, String s, Object... os) {
		try {
			Object o1;
			// Each case calls the matching super$ helper so the inherited implementation runs;
			// void results are returned as null, and int and boolean results are boxed, so every
			// branch yields an Object.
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
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, is passed on as it is rather than wrapped, so callers
			// see the real exception type.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Because T is erased, the cast does no check at run time and the original Throwable is thrown
	 * unchanged; the declared RuntimeException return type only lets callers write throw in front
	 * of the call.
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
