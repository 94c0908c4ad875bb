/*
 * A click listener that closes its OrderDetailActivity by calling finish on it. When a patch is
 * installed in the static $change field, the constructor and onClick forward to it instead of
 * running their own bodies. access$super lets a patch call the Object versions of its methods by
 * signature.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity$2 implements View.OnClickListener {
    /**
     * Null unless a patch is installed; it is read once into a local per call so the check and the
     * dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity finish is called on, stored before the patch check so patched code can use it.
     */
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$2(OrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initResult;
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            // init$args gets a placeholder in slot 0 because the instance is not ready yet; the
            // array it returns is passed to init$body after slot 0 is set to this.
            initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/OrderDetailActivity$2;Lcom/lorrovik/car/main/activity/OrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            args = (Object[]) initResult[0];
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/OrderDetailActivity$2;Lcom/lorrovik/car/main/activity/OrderDetailActivity;[Ljava/lang/Object;)V", args);
            return;
        }

    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch the click is fully delegated and finish is not called here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish ends the activity, and the view argument is ignored, so the same behaviour
            // holds for any view this listener is attached to.
            this.this$0.finish();
        }
    }

    // Lets Instant Run patches reach the superclass versions of these methods.
    public static Object access$super(OrderDetailActivity$2 listener, String methodSignature, Object... args) {
        try {
            // Only the seven Object methods are listed because the only other type involved is an
            // interface. Void results come back as null and primitives are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    // Any other signature fails with an InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/OrderDetailActivity$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the original throwable propagates without
        // a checked-exception declaration.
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
