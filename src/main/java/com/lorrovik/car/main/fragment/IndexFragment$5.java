/*
 * Selects page 1 on click. onClick calls selectPager(1) on the object returned by
 * IndexFragment.access$200(this$0), the same object the item listeners use to start activities.
 * this$0 is set once in the constructor. While the static $change hook is set, each method
 * forwards to the hook instead of running its body.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击切换到第1页
 */
public class IndexFragment$5 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final/*synthetic*/ IndexFragment this$0;

	public  void onClick(final View view){
		IncrementalChange change = $change;
		if(change!=null){ change._access$dispatch("onClick.(Landroid/view/View;)V",new Object[]{this,view});return; }
		// The page is fixed at 1 and the clicked view is ignored, so any view given this listener
		// selects the same page.
		IndexFragment.access$200(this$0).selectPager(1);
	}

	public IndexFragment$5(
			/*synthetic*/  IndexFragment fragment) {
		super();
		IncrementalChange change = $change;
		this.this$0 = fragment;
		// If the hook exists, init$args is dispatched with a null receiver. The first array it
		// returns is passed to init$body with this at index 0.
		if(change!=null){
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$5;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null,fragment,new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$5;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/*synthetic*/ IndexFragment$5(Object[] args, InstantReloadException e) {
		super();
		String signature = (String)args[1];
		// The hash of the signature in args[1] decides whether this$0 comes from args[2] or stays
		// null. Any other signature throws.
		switch(signature.hashCode()){
			case -1712162153:
				this.this$0 = (IndexFragment)args[2];
				break;
			case -1968665286:
				//只调用父类构造
				this.this$0 = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$5"));
		}
	}

	public static Object access$super(IndexFragment$5 target, String name, Object... args) {
		try {
			Object result;
			// Maps method-name hashes to Object methods only. Primitive results are boxed, and
			// void calls give null.
			switch(name.hashCode()){
				case -2128160755:
					result = target.super$toString();
					break;
				case -1554832987:
					target.super$finalize();
					result = null;
					break;
				case -1021472056:
					target.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1403628309:
					result = new Integer(target.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(target.super$equals(args[0]));
					break;
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables are rethrown unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	//不声明地抛出受检异常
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

	/**
	 * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
