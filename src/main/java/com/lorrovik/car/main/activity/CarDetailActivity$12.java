/*
 * Click listener for a bid dialog: it reads the trimmed text from val$phoneText, passes it to
 * CarDetailActivity.commitOrder and then closes the dialog. Unlike the phone-number listener it
 * checks only for emptiness, so any non-blank text goes through as typed. An empty entry shows a
 * toast and returns, leaving the dialog open. The static $change hook, when set, takes over both
 * construction and onClick. The Object[] constructor and access$super serve the reload dispatcher,
 * which chooses a constructor or inherited Object method by name hash.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$12 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	final public static long serialVersionUID = (long)0;
	final public /* synthetic */ CarDetailActivity this$0;
	/**
	 * Despite its name this field supplies the bid text; it is read afresh on every click.
	 */
	final public /* synthetic */ EditText val$phoneText;

	public CarDetailActivity$12(CarDetailActivity this$0, EditText phoneText) {
		IncrementalChange localIncrementalChange = $change;
		this.this$0 = this$0;
		this.val$phoneText = phoneText;
		if (localIncrementalChange != null) {
			// Both captured values are passed in constructor order so the hook's constructor body
			// receives the activity and the field.
			Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$12;Lcom/lorrovik/car/main/activity/CarDetailActivity;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, phoneText, new Object[0] });
			Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
			arrayOfObject2[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$12;Lcom/lorrovik/car/main/activity/CarDetailActivity;Landroid/widget/EditText;[Ljava/lang/Object;)V", arrayOfObject2);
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
		// Trimming makes an entry of only spaces count as empty; for example "  " becomes "" and
		// is refused.
		String str = this.val$phoneText.getText().toString().trim();
		if (AbStrUtil.isEmpty(str)) {
			// The toast says the bid cannot be empty.
			AbToastUtil.showToast(this.this$0, "出价不能为空!");
			return;
		}
		// No format or range check is made here, so whatever non-blank text was entered is what
		// commitOrder receives; the dialog closes only after that call returns.
		this.this$0.commitOrder(str);
		AbDialogUtil.removeDialog(this.this$0);
	}

	// Initialises from the arguments chosen by the reload dispatcher
	CarDetailActivity$12(Object[] os, InstantReloadException e) throws InstantReloadException {
		String s = (String) os[1];
		// The non-null case fills this$0 from os[2] and the field from os[3]; a name matching
		// neither case throws InstantReloadException quoting the name and its hash.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				this.val$phoneText = null;
				break;
			case -812330582:
				this.this$0 = (CarDetailActivity) os[2];
				this.val$phoneText = (EditText) os[3];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$12"));
		}
	}

	// Routes calls to the superclass methods by their signature hash
	public static Object access$super(CarDetailActivity$12 o, String s, Object... os) {
		try {
			Object o1;
			// Every branch calls the inherited method through its super$ helper; results from void
			// calls become null and primitive results are boxed.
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
							s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$12"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Because T is erased the cast never fails, so the caught Throwable is thrown again unchanged.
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
