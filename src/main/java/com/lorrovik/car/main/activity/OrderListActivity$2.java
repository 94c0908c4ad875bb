/*
 * Closes the order list screen when the view it is attached to is clicked, by calling finish() on
 * the owning activity. onClick first checks the static $change hook and forwards the call to it
 * when the hook is set. access$super lets that hook reach the seven Object methods by signature
 * hash, and rethrow$ passes exceptions through unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderListActivity$2 implements View.OnClickListener {
    /**
     * When non-null, every onClick goes to this hook instead of the body below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that this listener finishes.
     */
    public final OrderListActivity this$0;

    public OrderListActivity$2(OrderListActivity orderListActivity) {
        this.this$0 = orderListActivity;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return is needed here because the else branch keeps the normal body from running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // finish() only asks for the activity to close; the click callback completes first.
            this.this$0.finish();
        }
    }

    // Lets the hot-swap runtime invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderListActivity$2 self, String signature, Object... args) {
        try {
            // Only the Object methods have cases, since an interface adds no superclass behaviour
            // to reach.
            switch (signature.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    // Any other signature is reported with its hash rather than ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The erased cast lets a checked exception leave without being declared or wrapped.
        throw (T) throwable;
    }

    /**
     * Each super$ wrapper reaches the Object implementation directly.
     */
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
