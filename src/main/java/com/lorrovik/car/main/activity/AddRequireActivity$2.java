/*
 * Click listener that opens CarTypeListActivity from AddRequireActivity with
 * startActivityForResult and request code 0, so any result comes back to AddRequireActivity's
 * onActivityResult with that code. The constructor and onClick defer to the static $change through
 * _access$dispatch when it is set and otherwise run locally. access$super lets replacement code
 * call Object's methods on this instance via the private super$ helpers.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$2 implements View.OnClickListener {

    /**
     * Static and shared; each call reads it once into a local so the null check and the dispatch
     * see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final AddRequireActivity this$0;

    
    public AddRequireActivity$2(AddRequireActivity addRequireActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addRequireActivity;
        if (incrementalChange != null) {
            // init$args hands back the argument array for init$body in element 0; putting this
            // into its slot 0 lets the replacement constructor body run on this object.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$2;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addRequireActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$2;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The activity is both the Intent context and the launcher, so the result is delivered
            // to AddRequireActivity; request code 0 is the value it will see for this launch.
            this.this$0.startActivityForResult(new Intent(this.this$0, CarTypeListActivity.class), 0);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AddRequireActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // Switching on hashCode maps each accepted method string to one super$ helper; an
            // unmatched hash throws InstantReloadException carrying the name and hash.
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
                        // Boxed because every case returns through the single Object result.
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
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws and never returns, so the catch ends here with the original
            // Throwable.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast rethrows checked exceptions unwrapped; erasure makes the cast a no-op.
        throw (T) thrown;
    }

    /**
     * Each helper calls Object's implementation via super, bypassing overrides in this class.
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
