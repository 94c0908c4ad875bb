/*
 * Opens a car's detail screen when a row in the fragment's car list is clicked. onItemClick uses
 * the clicked position to pick a Car from the list held by the enclosing CarListFragment. It packs
 * that Car and its id into an Intent and starts CarDetailActivity from the fragment's activity.
 * Whenever the static $change hook is set, the constructor and onItemClick hand their work to it
 * instead, and access$super lets that hook reach this class's Object methods by signature.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.model.Car;

public class CarListFragment$14 implements AdapterView.OnItemClickListener {
    /**
     * While null, every method runs its own body; once set, each call is forwarded through
     * _access$dispatch with a method signature string and the boxed arguments, and the own body is
     * skipped.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Enclosing fragment, assigned before any dispatch so forwarded code also sees it; it supplies
     * the car list and the activity used to start the detail screen.
     */
    public final CarListFragment this$0;

    public CarListFragment$14(CarListFragment carListFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = carListFragment;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = carListFragment;
            objArr[2] = new Object[0];
            // The hook first returns an array from init$args; its first element becomes the
            // argument array for init$body, with slot 0 replaced by this so the body runs against
            // the new listener.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/CarListFragment$14;Lcom/lorrovik/car/main/fragment/CarListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/CarListFragment$14;Lcom/lorrovik/car/main/fragment/CarListFragment;[Ljava/lang/Object;)V", objArr3);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = adapterView;
            objArr[2] = view;
            objArr[3] = new Integer(i);
            objArr[4] = new Long(j);
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", objArr);
            return;
        }
        // Position i indexes straight into the list returned by access$1000, so that list must be
        // in the same order as the rows shown; clicking the third row (i = 2) opens the third Car.
        // The row id j is not used.
        Car car = (Car) CarListFragment.access$1000(this.this$0).get(i);
        Intent intent = new Intent(this.this$0.activity, CarDetailActivity.class);
        // The whole Car goes in under "car" and its id again under "carId", so the receiver can
        // read either; putExtra accepts the Car only because it is Parcelable or Serializable.
        intent.putExtra("car", car);
        intent.putExtra("carId", car.getId());
        this.this$0.activity.startActivity(intent);
    }

    // Instant Run hook for calling superclass methods by signature hash
    public static Object access$super(CarListFragment$14 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the superclass call by the hash of the signature string s; each case unboxes
            // its arguments from os and boxes any result, and void calls yield null.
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
                // A signature with no matching case fails with InstantReloadException naming the
                // string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave undeclared; the RuntimeException
        // return type exists only so callers can write throw rethrow$(...), since the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, so access$super can reach it by
     * name.
     */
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
