/*
 * Starts a refresh of the order list when the view it is attached to is clicked. It gets an object
 * from the owning activity through the static accessor access$000 and calls headerRefreshing() on
 * it. onClick first checks the static $change hook and forwards to it when set; access$super and
 * rethrow$ let that hook reach the Object methods by signature hash and pass exceptions through
 * unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderListActivity$3 implements View.OnClickListener {
    /**
     * Shared by every instance; while set, it takes over each onClick.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose object is refreshed on click.
     */
    public final OrderListActivity this$0;

    public OrderListActivity$3(OrderListActivity orderListActivity) {
        this.this$0 = orderListActivity;
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The else branch below keeps the normal body from running after the hook.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The accessor result is used without a null check, so this throws
            // NullPointerException if the activity has not set that object up by the time of the
            // click.
            OrderListActivity.access$000(this.this$0).headerRefreshing();
        }
    }

    // Lets the hot-swap runtime invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderListActivity$3 self, String signature, Object... args) {
        try {
            // Signatures are matched by hash only, so the labels must equal hashCode() of the
            // descriptors the hook sends.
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
                    // An unmatched signature fails with its text and hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$3"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Because T is erased, the original throwable propagates as it is.
        throw (T) throwable;
    }

    /**
     * These wrappers call the Object versions directly for the hook.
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
