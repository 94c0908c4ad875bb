/*
 * Handles check changes on a list of AbSampleItem entries held by ShopListFragment. Unless $change
 * is set, checking an item deletes the "keyWord" parameter and the item itself, redraws through
 * the access$1000 adapter, calls checkFilterList and reloads page 1 with the changed params.
 * Unchecking does nothing. When $change is set, construction and each event go to it by signature
 * string instead, and access$super with the super$ methods lets it reach the parent class's
 * methods by name.
 */
package com.lorrovik.car.main.fragment;

import android.widget.CompoundButton;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 筛选状态变更监听器
 */
public class ShopListFragment$5 extends AbOnCheckedChangedListener {
	/**
	 * Each method copies this into a local once, so the null check and the dispatch use the same
	 * object; being static and volatile, one value serves every instance and a write from another
	 * thread is seen.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ShopListFragment this$0;

	// Injected Constructor
	public ShopListFragment$5(ShopListFragment fragment) {
		this.this$0 = fragment;
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Lcom/lorrovik/car/main/fragment/ShopListFragment$5;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[] { null, fragment, new Object[0] });
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch(
					"init$body.(Lcom/lorrovik/car/main/fragment/ShopListFragment$5;Lcom/lorrovik/car/main/fragment/ShopListFragment;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}


	@java.lang.Override
	public void onCheckedChanged(final int position, final boolean isChecked) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch(
					"onCheckedChanged.(IZ)V",
					new java.lang.Object[] { this, new Integer(position), new Boolean(isChecked) });

		} // end of IncrementalChange
		else {
			// 即将开启
			if (isChecked) {
				AbSampleItem sampleItem = ShopListFragment.access$900(this$0).get(position);
				this$0.params.remove("keyWord");
				// Removing by index shifts later items down: with three items, checking position 1
				// leaves two, and the item that was at 2 is now at 1.
				ShopListFragment.access$900(this$0).remove(position);
				// Notified only after the removal, so the adapter redraws from the shortened list.
				ShopListFragment.access$1000(this$0).notifyDataSetChanged();
				this$0.checkFilterList();
				this$0.loadShopList(this$0.params, 1);
			}

		}
	}

	// Instant Run: calls a superclass method chosen by its signature
	public static Object access$super(ShopListFragment$5 self, String name, Object... args) {
		try {
			Object result;
			// Only the hash of name is compared, so routing depends on the hash alone; a name
			// matching no case throws InstantReloadException with the name, its hash and this
			// class.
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
				case 221087918:
					self.super$onCheckedChanged((CompoundButton) args[0], ((Boolean) args[1]).booleanValue());
					result = null;
					break;
				case 746753732:
					self.super$onCheckedChanged(((Number) args[0]).intValue(), ((Boolean) args[1]).booleanValue());
					result = null;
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
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/ShopListFragment$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally; its RuntimeException return type only lets the call
			// stand in a throw statement, so no return is needed after the catch.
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

	private void super$onCheckedChanged(CompoundButton button, boolean isChecked) {
		super.onCheckedChanged(button, isChecked);
	}

	private void super$onCheckedChanged(int position, boolean isChecked) {
		super.onCheckedChanged(position, isChecked);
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
