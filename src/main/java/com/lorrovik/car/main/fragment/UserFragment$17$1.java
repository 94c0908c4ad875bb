/*
 * Removes a dialog through AbDialogUtil.removeDialog on click, acting as a listener nested two
 * levels below UserFragment. It holds UserFragment$17 rather than the fragment itself and reaches
 * the fragment through that object's this$0. As in the sibling classes, onClick and the
 * constructor defer to the static $change hook when it is set.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$17$1 implements View.OnClickListener
{
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * host
	 */
	public final UserFragment$17 this$1;

	/*
	 * 关闭对话框
	 */
	@Override
	public void onClick(View v) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
			// Returning here keeps the dialog from being removed a second time by the code below.
			return;
		}
		// The fragment is reached in two steps, first this$1 and then its this$0, and its
		// access$000 value is what removeDialog receives. The clicked view v is not used.
		AbDialogUtil.removeDialog(UserFragment.access$000(this$1.this$0));
	}

	public UserFragment$17$1 (UserFragment$17 outer) {
		IncrementalChange localIncrementalChange = $change;
		// The outer listener is stored before the hook check, so a replacement constructor body
		// can already use it.
		this.this$1 = outer;
		if (localIncrementalChange != null) {
			Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$17$1;Lcom/lorrovik/car/main/fragment/UserFragment$17;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$17$1;Lcom/lorrovik/car/main/fragment/UserFragment$17;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	public static Object access$super(UserFragment$17$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Looks up the signature by hash and calls the matching Object method. int and boolean
			// results are boxed, void calls return null, and an unmatched signature throws
			// InstantReloadException.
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
							signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$17$1"));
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
