/*
 * Runs a header refresh on ShopListFragment's access$1100 object when a view is clicked, unless
 * $change is set, in which case the click is passed to it with this and the view.
 * ShopListFragment$8 reports the end of a page-1 load to the same object through
 * onHeaderRefreshFinish.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击重新刷新监听器
 */
public class ShopListFragment$6 implements android.view.View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ShopListFragment this$0;

	// Injected Constructor
	public ShopListFragment$6(ShopListFragment fragment) {
		// Stored before $change is checked, so the owning fragment is already set when
		// construction is forwarded.
		this.this$0 = fragment;
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/fragment/ShopListFragment$6;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, fragment, new Object[0] });
			// init$args returns an array whose first element is the argument array for init$body;
			// slot 0 of it is overwritten with this before the second call.
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/fragment/ShopListFragment$6;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}


	@Override
	public void onClick(android.view.View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onClick.(Landroid/view/View;)V",
					new java.lang.Object[] { this, v });

		} // end of IncrementalChange
		else {
			//这边写点击“重新刷新”时候的操作
			ShopListFragment.access$1100(this$0).headerRefreshing();
		}
	}

	// Instant Run: calls a superclass method chosen by its signature
	public static Object access$super(ShopListFragment$6 self, String name, Object... args) {
		try {
			Object result;
			// Each case label is compared with name.hashCode() and calls one super$ method,
			// casting and unboxing entries of args in order; void methods yield null.
			switch (name.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/ShopListFragment$6"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so a checked exception such as the Throwable from
		// super$finalize passes through unwrapped.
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

};
