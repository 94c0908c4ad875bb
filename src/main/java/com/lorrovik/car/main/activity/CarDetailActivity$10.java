/*
 * Click listener that checks a phone number typed into a dialog and, if it passes, sends it to
 * CarDetailActivity.commitUserInfo and closes the dialog. It holds the activity in this$0 and the
 * input field in val$phoneText, both captured at construction. An empty entry or one that fails
 * AbStrUtil.isMobileNo shows a toast and leaves the dialog open, so the user can correct it. As
 * with the other listeners here, the static $change hook, when set, takes over construction and
 * onClick. The Object[] constructor and access$super let the reload dispatcher build the object
 * and reach its inherited Object methods by name hash.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$10 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	final public static long serialVersionUID = (long)0;
	final public /* synthetic */ CarDetailActivity this$0;
	/**
	 * The field whose text is read on every click, not a copy of the text taken when the listener
	 * was made.
	 */
	final public /* synthetic */ EditText val$phoneText;

	public CarDetailActivity$10(CarDetailActivity this$0, EditText phoneText) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = this$0;
		this.val$phoneText = phoneText;
		if (localIncrementalChange != null) {
			// The arguments array carries both captured values, so the hook's constructor body
			// receives the activity and the field in the same order as this constructor.
			Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$10;Lcom/lorrovik/car/main/activity/CarDetailActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, phoneText, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$10;Lcom/lorrovik/car/main/activity/CarDetailActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", arrayOfObject2);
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
		// Trimmed before checking, so an entry of only spaces counts as empty rather than reaching
		// the format check.
		String str = this.val$phoneText.getText().toString().trim();
		// The empty check runs first, so a blank field shows the empty-number message and never
		// the format message.
		if (AbStrUtil.isEmpty(str)) {
			AbToastUtil.showToast(this.this$0, "手机号不能为空!");
			return;
		}
		if (!AbStrUtil.isMobileNo(str)) {
			AbToastUtil.showToast(this.this$0, "手机号码格式错误！");
			// Focus is moved back to the field only on a format error; the empty case returns
			// without moving it.
			this.val$phoneText.requestFocus();
			return;
		}
		// Reached only after both checks pass; the dialog is removed after the commit call, so it
		// stays open on every failure path above.
		this.this$0.commitUserInfo(str);
		AbDialogUtil.removeDialog(this.this$0);
	}

	// Initialises from the arguments chosen by the reload dispatcher
	CarDetailActivity$10(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		// Beyond the null case, the other match takes the activity from os[2] and the field from
		// os[3], in the order of the public constructor's parameters; an unknown name throws
		// InstantReloadException.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				this.val$phoneText = null;
				break;
			case 1748532264:
				this.this$0 = (CarDetailActivity) os[2];
				this.val$phoneText = (EditText) os[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$10"));
		}
	}

	// Routes calls to the superclass methods by their signature hash
	public static Object access$super(CarDetailActivity$10 o, String s, Object... os) {
		try {
			Object o1;
			// Dispatches on the hash of the name in s to the super$ helper for the inherited
			// method; wait takes its timeout from os[0] as any Number, and equals compares against
			// os[0].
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
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$10"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// The caught Throwable is thrown on unchanged, so checked exceptions from clone, wait
			// or finalize reach the dispatcher as they are.
			throw rethrow$(undeclared$);
		}
	}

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
