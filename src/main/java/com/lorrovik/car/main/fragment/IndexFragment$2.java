/*
 * Moves and fades a search toolbar as a list scrolls. onScrollY lifts toolBar2 by the scroll
 * offset through one RelativeLayout.LayoutParams object that it changes in place, and raises the
 * toolbar background's alpha as it rises. searchLayout switches between two backgrounds, one at
 * rest and one at the top. The constructor stores the fragment, those params, the starting margin
 * and both views. While the static $change hook is set, each method passes its arguments to the
 * hook instead of running its own body.
 */
package com.lorrovik.car.main.fragment;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.andbase.library.view.listener.AbOnScrollListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 滑动监听
 */
public class IndexFragment$2 extends AbOnScrollListener {
	/**
	 * Each method reads this once into a local, so the null check and the dispatch both use the
	 * same hook even if another thread replaces it.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;

	/**toolBar2初始的marginTop*/
	public final/*synthetic*/ int censusMarginTop;

	/**toolBar2的布局参数*/
	public final/*synthetic*/ RelativeLayout.LayoutParams  layoutParams;

	/**搜索的toolbar布局*/
	public final/*synthetic*/ LinearLayout toolBar2;

	/**搜索的Layout布局*/
	public final/*synthetic*/ RelativeLayout  searchLayout;

	/**所属的Fragment*/
	public final/*synthetic*/ IndexFragment this$0;

	/**
	 * Without a hook this does nothing, so reaching a given position causes no visual change here.
	 */
	public  void onScrollPosition(int position){
		IncrementalChange change = $change;
		if(change!=null){ change._access$dispatch("onScrollPosition.(I)V",new Object[]{this,new Integer(position)});return; }
		//滚动到某一个位置
	}

	public  void onScrollY(final int y){
		IncrementalChange change = $change;
		if(change!=null){ change._access$dispatch("onScrollY.(I)V",new Object[]{this,new Integer(y)});return; }
		// The margin follows the scroll one for one: censusMarginTop 100 and y 40 give 60, before
		// the branches below clamp it.
		layoutParams.topMargin=censusMarginTop-y;
		// Below 10, including negative overscroll, the bar returns to its starting margin with a
		// fully transparent background.
		if(y<10){
			layoutParams.topMargin=censusMarginTop;//最大上边距
			toolBar2.getBackground().setAlpha(0);
			searchLayout.setBackgroundResource(2130837765);//未上移时的搜索框背景
		}else{
			//逐渐上移
			if(layoutParams.topMargin<=0){
				layoutParams.topMargin=0;//到顶部
				toolBar2.getBackground().setAlpha(200);
				searchLayout.setBackgroundResource(2130837764);//到顶部时的搜索框背景
			}else{
				// The earlier zero-or-less check keeps this divisor positive. Integer division
				// means topMargin*alpha never exceeds 200: a margin of 60 gives alpha 3 and 180 in
				// total, 20 gives 10 and 200. Any margin above 200 gives 0 and leaves the
				// background transparent.
				int alpha=200/layoutParams.topMargin;
				toolBar2.getBackground().setAlpha(layoutParams.topMargin*alpha);
			}
		}
		// The params are passed back after being changed so that the view is laid out again with
		// the new margin.
		toolBar2.setLayoutParams(layoutParams);
	}

	public IndexFragment$2(
			/*synthetic*/  IndexFragment fragment,
			/*synthetic*/  RelativeLayout.LayoutParams store6,
			/*synthetic*/  int store7,
			/*synthetic*/  LinearLayout store8,
			/*synthetic*/  RelativeLayout store9) {
		super();
		IncrementalChange change = $change;
		this.this$0 = fragment;
		this.layoutParams = store6;
		this.censusMarginTop = store7;
		this.toolBar2 = store8;
		this.searchLayout = store9;
		// The fields are already set. The hook gets init$args with a null receiver, and the first
		// element it returns becomes the init$body arguments with this placed at index 0.
		if(change!=null){
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$2;Lcom/lorrovik/car/main/fragment/IndexFragment;Landroid/widget/RelativeLayout$LayoutParams;ILandroid/widget/LinearLayout;Landroid/widget/RelativeLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null,fragment,store6,new Integer(store7),store8,store9,new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$2;Lcom/lorrovik/car/main/fragment/IndexFragment;Landroid/widget/RelativeLayout$LayoutParams;ILandroid/widget/LinearLayout;Landroid/widget/RelativeLayout;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/*synthetic*/ IndexFragment$2(Object[] args, InstantReloadException e) {
		super();
		String signature = (String)args[1];
		// The hash of the signature in args[1] picks the case. One case copies the five values in
		// args[2] to args[6], the other leaves every field empty or zero, and any other signature
		// throws.
		switch(signature.hashCode()){
			case -1547679098:
				this.this$0 = (IndexFragment)args[2];
				this.layoutParams = (RelativeLayout.LayoutParams)args[3];
				this.censusMarginTop = ((Number)args[4]).intValue();
				this.toolBar2 = (LinearLayout)args[5];
				this.searchLayout = (RelativeLayout)args[6];
				break;
			case  1939950402:
				//只调用父类构造
				this.this$0 = null;
				this.layoutParams = null;
				this.censusMarginTop = 0;
				this.toolBar2 = null;
				this.searchLayout = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$2"));
		}
	}

	public static Object access$super(IndexFragment$2 target, String name, Object... args) {
		try {
			Object result;
			// Maps the hash of a method name to the matching superclass call. Primitive results
			// are boxed, and void calls return null.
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
				case 148966823:
					target.super$onScrollPosition(((Number)args[0]).intValue());
					result = null;
					break;
				case 201261558:
					result = target.super$getClass();
					break;
				case 1333539631:
					target.super$onScrollY(((Number)args[0]).intValue());
					result = null;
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
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves this method unchanged and unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	//不声明地抛出受检异常
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so a checked throwable passes undeclared. The RuntimeException
		// return type only lets callers write throw rethrow$(...).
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

	private void super$onScrollPosition(int position) {
		super.onScrollPosition(position);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	/**
	 * Runs AbOnScrollListener's onScrollY and skips the override above. It is reached only through
	 * access$super.
	 */
	private void super$onScrollY(int y) {
		super.onScrollY(y);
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
