/*
 * Opens a detail screen for a tapped row. onItemClick takes the Car at the clicked position from
 * the list returned by IndexFragment.access$100. It then starts CarDetailActivity through the
 * object returned by access$200, passing the Car and its id as extras. this$0, set in the
 * constructor, is the only per-instance state. While the static $change hook is set, each method
 * hands its arguments to the hook instead.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.model.Car;

/**
 * 列表点击事件：打开车辆详情
 */
public class IndexFragment$3 implements AdapterView.OnItemClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final/*synthetic*/ IndexFragment this$0;

	public  void onItemClick(final AdapterView<?> adapterView,final View view,final int position,final long id){
		IncrementalChange change = $change;
		// The position is boxed as an Integer and the id as a Long, because the hook receives one
		// Object array.
		if(change!=null){ change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",new Object[]{this,adapterView,view,new Integer(position),new Long(id)});return; }
		// The adapter position is used directly as the list index, so the adapter's rows must
		// match this list in order and count.
		Car car = IndexFragment.access$100(this$0).get(position);
		Intent intent = new Intent(IndexFragment.access$200(this$0), CarDetailActivity.class);
		// This putExtra overload accepts a Car only if it is Parcelable or Serializable. The id is
		// also sent alone under "carId".
		intent.putExtra("car", car);
		intent.putExtra("carId", car.getId());
		IndexFragment.access$200(this$0).startActivity(intent);
	}

	public IndexFragment$3(
			/*synthetic*/  IndexFragment fragment) {
		super();
		IncrementalChange change = $change;
		this.this$0 = fragment;
		// If the hook exists, init$args is dispatched with a null receiver. The first array it
		// returns goes back to init$body with this at index 0.
		if(change!=null){
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$3;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null,fragment,new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$3;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	/*synthetic*/ IndexFragment$3(Object[] args, InstantReloadException e) {
		super();
		String signature = (String)args[1];
		// The hash of the signature in args[1] decides between taking the fragment from args[2]
		// and leaving this$0 null. Any other signature throws.
		switch(signature.hashCode()){
			case 654532441:
				this.this$0 = (IndexFragment)args[2];
				break;
			case -1968665286:
				//只调用父类构造
				this.this$0 = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$3"));
		}
	}

	public static Object access$super(IndexFragment$3 target, String name, Object... args) {
		try {
			Object result;
			// There is no onItemClick case, so only methods inherited from Object can be reached
			// through this switch.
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
							name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables pass through rethrow$ unwrapped.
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
	 * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
