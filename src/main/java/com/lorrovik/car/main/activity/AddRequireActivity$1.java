/*
 * Click listener that closes its AddRequireActivity by calling finish(). The constructor and
 * onClick each read the static $change first. When it is non-null, the call goes to its
 * _access$dispatch with a method-descriptor string and the packed arguments, and the local body is
 * skipped. access$super runs the other way, letting replacement code call Object's methods on this
 * instance through the private super$ helpers.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$1 implements View.OnClickListener {

    /**
     * One slot shared by all instances; volatile so a value stored from another thread is seen at
     * the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddRequireActivity this$0;

    
    public AddRequireActivity$1(AddRequireActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // init$args returns an array whose element 0 is the argument array for init$body; slot 0
        // is set to this so the replacement body works on the object under construction.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$1;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$1;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Finishes without setting a result.
            this.this$0.finish();
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AddRequireActivity$1 target, String method, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one accepted method string; void helpers leave result
            // null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword just ends the catch block.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable unwrapped, checked ones included: the cast to T is unchecked and
     * erased, so nothing is converted.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's versions directly, skipping any override, so the static
     * access$super can reach them.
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
