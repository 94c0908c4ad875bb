/*
 * Cancel-button listener for the date wheel dialog built by AddRequireActivity$3: a click only
 * removes the dialog from the activity and leaves the wheels and the car_buy_time text as they
 * were. The constructor and onClick defer to the static $change via _access$dispatch when it is
 * set. access$super lets replacement code call Object's methods through the private super$
 * helpers.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$3$2 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing dialog-building listener; this$1.this$0 is the activity whose dialog is removed.
     */
    public final AddRequireActivity$3 this$1;

    
    public AddRequireActivity$3$2(AddRequireActivity$3 parent) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = parent;
        // If $change is set, construction runs through init$args and then init$body with this
        // placed in slot 0 of the returned array; this$1 is assigned beforehand either way.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$3$2;Lcom/lorrovik/car/main/activity/AddRequireActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$3$2;Lcom/lorrovik/car/main/activity/AddRequireActivity$3;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Unlike the OK listener, nothing is read from the wheels, so no date value is set.
            AbDialogUtil.removeDialog(this.this$1.this$0);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AddRequireActivity$3$2 target, String method, Object... args) {
        try {
            Object result;
            // The hash of the method string selects the super$ helper; void helpers return null
            // and an unknown hash throws InstantReloadException.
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
                        // hashCode and equals results are boxed to fit the shared Object result.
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
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$3$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throw statement only closes the block; rethrow$ itself throws the original
            // Throwable.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast rethrows checked exceptions without wrapping them.
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's version through super, skipping any override here.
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
