/*
 * Handles a click on a view for CarDetailActivity. It calls activity.checkLogin with the negation
 * of the flag that CarDetailActivity.access$500 returns for that activity. When the static $change
 * holds an Instant Run patch, onClick and the constructor are routed to it instead, with this as
 * the first argument. initArgs runs before the private constructor to fetch patched constructor
 * arguments, and access$super lets patched code reach the Object methods through private super$
 * wrappers.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$4 implements View.OnClickListener {
    /**
     * Read into a local by each method, so one call sees a single value. Null means the bodies
     * written here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. onClick reads its flag and calls checkLogin on it.
     */
    public final CarDetailActivity activity;

    public CarDetailActivity$4(CarDetailActivity activity){
        // this(...) must come first, so the static initArgs runs before the instance exists and
        // its result is passed along.
        this(initArgs(activity), activity);
    }

    // Lets an installed Instant Run patch supply the constructor arguments
    private static Object[] initArgs(CarDetailActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$4;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
        String name = (String) args[1];
        // Only the two accepted constructor names return; any other name fails with
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
            case 925286358:
                return args;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$4")));
        }
    }

    private CarDetailActivity$4(Object[] initArgs, CarDetailActivity activity) {
        // No explicit super(); the implicit Object constructor has already run when activity is
        // set.
        this.activity = activity;
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The instance exists only now, so it fills slot 0 before the patched body runs.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$4;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Example: if access$500 returns true for this activity, checkLogin receives false; if
            // it returns false, checkLogin receives true.
            boolean flag = !CarDetailActivity.access$500(activity);
            activity.checkLogin(flag);
        }
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(CarDetailActivity$4 instance, String name, Object... args) {
        try {
            Object result;
            // Only Object methods are reachable here. A void target yields null, and an int or
            // boolean result is boxed.
            switch (name.hashCode()) {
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
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged; nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method to access$super, which a static method could
     * not call with super.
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
