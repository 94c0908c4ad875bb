/*
 * Closes the enclosing CreditActivity2 when the view it listens on is clicked, by calling finish
 * on the activity. Each click first checks the static $change field; if an IncrementalChange is
 * installed the click is dispatched to it and finish is not called here. access$super gives
 * replacement code the Object methods by signature hash, and the marker constructor builds an
 * instance with this$0 taken from its arguments or left null.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreditActivity2$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile; read once into a local per call so the check and the
     * dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final CreditActivity2 this$0;

    public CreditActivity2$1(CreditActivity2 outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        // init$args returns an array whose element 0 becomes the init$body arguments, with this
        // placed in slot 0 for the body to act on.
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CreditActivity2$1;Lcom/lorrovik/car/main/activity/CreditActivity2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CreditActivity2$1;Lcom/lorrovik/car/main/activity/CreditActivity2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a change installed, the dispatched code alone decides whether the activity
        // finishes.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = v;
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        }
        else {
            // Without a change the click always closes the outer activity, whichever view was
            // clicked.
            this.this$0.finish();
        }
    }

    /**
     * Selects by the hash of the signature in args[1]: one case takes the outer activity from
     * args[2], the other leaves this$0 null, and any other signature throws
     * InstantReloadException.
     */
    CreditActivity2$1(Object[] args, InstantReloadException marker) {
        String constructorSignature = (String) args[1];
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1345621773:
                this.this$0 = (CreditActivity2) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/lorrovik/car/main/activity/CreditActivity2$1"));
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature.
    public static Object access$super(CreditActivity2$1 instance, String methodSignature, Object... args) {
        // Checked exceptions from finalize, wait or clone are caught and rethrown unchanged
        // through rethrow$.
        try {
            Object result;
            // Only the seven Object methods have cases, since this listener has no superclass
            // other than Object to expose.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/CreditActivity2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception propagates untouched.
        throw (T) thrown;
    }

    /**
     * Each super$ forwarder lets the static access$super call the Object version on an instance.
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
