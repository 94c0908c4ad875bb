/*
 * Handles a click inside SellCarFragment by opening CarTypeListActivity for a result with request
 * code 20; the platform returns the reply to the fragment's onActivityResult. The constructor and
 * onClick first check the static $change. If an IncrementalChange is installed there, they forward
 * through _access$dispatch instead of running their own bodies. access$super lets that forwarded
 * code reach the Object methods through the private super$ helpers.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CarTypeListActivity;

public class SellCarFragment$3 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment affects every listener instance and thread. Null
     * means the plain onClick body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning fragment. onClick uses its activity field as the Context and its
     * startActivityForResult to launch the picker.
     */
    public final SellCarFragment this$0;

    public SellCarFragment$3(SellCarFragment sellCarFragment) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = sellCarFragment;
        if (incrementalChange != null) {
            final Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/SellCarFragment$3;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, sellCarFragment, new Object[0]});
            // The first element of init$args' result is the argument array for init$body. Its slot
            // 0 held null until the instance existed.
            final Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/SellCarFragment$3;Lcom/lorrovik/car/main/fragment/SellCarFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void onClick(View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps the local body from running as well, so only the dispatched
            // handler acts on the click.
            return;
        }
        // The Intent is built with the fragment's activity field as Context. The target class is
        // named explicitly, so no intent resolution takes place.
        final Intent intent = new Intent(this.this$0.activity, CarTypeListActivity.class);
        // Started through the fragment rather than its activity, so the result is routed back to
        // the fragment. It arrives with request code 20, kept distinct from the 21 used by
        // SellCarFragment$4's city picker.
        this.this$0.startActivityForResult(intent, 20);
    }

    // Lets swapped-in code call the superclass implementations, selected by method signature.
    public static Object access$super(SellCarFragment$3 instance, String signature, Object... args) {
        try {
            final Object result;
            // Only seven signatures are handled, because the superclass here is Object and only
            // its methods are reachable.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read through Number as milliseconds. The
                    // caller must hold instance's monitor for wait to succeed.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown signatures fail here with the signature, its hash and this class's
                    // internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/SellCarFragment$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked exception escape without a throws clause. The
        // return type exists only for the "throw rethrow$(...)" call form.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper makes one super call on Object. They are private, and within this
        // class only access$super uses them.
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
