/*
 * Handles a click on a view by calling lookCar on the enclosing CarDetailActivity. When the static
 * $change holds an Instant Run patch, onClick and the constructor are routed to
 * $change._access$dispatch instead, with this as the first argument. initArgs must run before the
 * private constructor to get any patched constructor arguments. access$super gives patched code
 * the Object methods through private super$ wrappers.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarDetailActivity$5 implements View.OnClickListener {
    /**
     * Read into a local by each method. Null selects the bodies written in this class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity whose lookCar the click triggers.
     */
    public final CarDetailActivity activity;

    public CarDetailActivity$5(CarDetailActivity activity){
        // The static initArgs runs first because this(...) must lead, and no instance exists yet.
        this(initArgs(activity), activity);
    }

    // Lets an installed Instant Run patch supply the constructor arguments
    private static Object[] initArgs(CarDetailActivity activity) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CarDetailActivity$5;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
        String name = (String) args[1];
        // Two constructor names are accepted; any other makes construction fail with
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
            case 684746229:
                return args;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$5")));
        }
    }

    private CarDetailActivity$5(Object[] initArgs, CarDetailActivity activity) {
        // Set before the patched body runs, so patched constructor code can read it.
        this.activity = activity;
        if (initArgs != null) {
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 gets this only here, since the instance did not exist when initArgs ran.
            bodyArgs[0] = this;
            $change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CarDetailActivity$5;Lcom/lorrovik/car/main/activity/CarDetailActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            final Object[] args = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", args);
        } else {
            // Unpatched, the click only calls lookCar on the activity; the clicked view v is not
            // used.
            activity.lookCar();
        }
    }

    // Gives Instant Run patches access to the superclass implementations
    public static Object access$super(CarDetailActivity$5 instance, String name, Object... args) {
        // Catching Throwable lets checked exceptions from finalize, wait and clone leave unchanged
        // through rethrow$.
        try {
            Object result;
            // Selects an Object method by the hash of name. Void targets give null and primitive
            // results are boxed.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/CarDetailActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and nothing is returned.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper makes one Object method callable from the static access$super.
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
