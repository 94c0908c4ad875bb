/*
 * Opens ShopDetailActivity for the shop tapped in a list, reading it by position from
 * ShopListFragment's access$1200 list, the same list ShopListFragment$8 fills from server results.
 * The shop's id and sid go into the intent as "shopId" and "shopSId", and the activity is started
 * from the fragment's activity field. When $change is set, the click and construction are
 * forwarded to it instead.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.model.Shop;

/**
 * 店铺点击事件监听器
 */
public class ShopListFragment$7 implements AdapterView.OnItemClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ShopListFragment this$0;

	// Injected Constructor
	public ShopListFragment$7(ShopListFragment fragment) {
		this.this$0 = fragment;
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/fragment/ShopListFragment$7;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, fragment, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/fragment/ShopListFragment$7;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
					new java.lang.Object[] { this, parent, view, new Integer(position), new Long(id) });

		} // end of IncrementalChange
		else {
			// position indexes access$1200 directly, so it must lie within that list's current
			// size or get throws IndexOutOfBoundsException; the id argument is not used.
			Shop shop = ShopListFragment.access$1200(this$0).get(position);
			Intent intent = new Intent(this$0.activity, ShopDetailActivity.class);
			// Both values come from the shop at the clicked position at the moment of the click,
			// not from the clicked view.
			intent.putExtra("shopId", shop.getId());
			intent.putExtra("shopSId", shop.getSid());
			// Started through the fragment's activity field, which also supplied the Intent's
			// context above.
			this$0.activity.startActivity(intent);
		}
	}

	// Instant Run: calls a superclass method chosen by its signature
	public static Object access$super(ShopListFragment$7 self, String name, Object... args) {
		try {
			Object result;
			// Because only hashes are compared, a different name with the same hash as a case
			// would be sent to that case; names matching none end in InstantReloadException.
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
					// Primitive results are boxed here because result is typed Object.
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
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/ShopListFragment$7"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves through rethrow$ unchanged rather than
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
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

};
