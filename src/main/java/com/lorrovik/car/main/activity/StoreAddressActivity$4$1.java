/*
 * Handles the de_lin row of the map-choice dialog built by StoreAddressActivity$4. On click it
 * reads three values from the activity through access$300, access$400 and access$500 and passes
 * them, with the activity, to access$600. The activity is reached via this$1.this$0, so the
 * listener depends on the dialog-building listener that created it. When $change holds a
 * swapped-in body, both the constructor and onClick forward to it. The static helpers rebuild
 * this$1 and call Object's methods for that body.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class StoreAddressActivity$4$1 implements View.OnClickListener {
    // Set by Instant Run when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Dialog-building listener that created this row listener; its this$0 is the activity.
     */
    public final StoreAddressActivity$4 this$1;

    public StoreAddressActivity$4$1(StoreAddressActivity$4 this$1) {
		// A single read of the volatile slot keeps the null test and the dispatch consistent.
		IncrementalChange change = StoreAddressActivity$4$1.$change;
		// Assigned before the dispatch check so the enclosing reference exists on both paths.
		this.this$1 = this$1;
		if (change != null) {
			// init$args gets a null placeholder, the enclosing listener and an empty array.
			// Element 0 of its result is the array passed to init$body.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/StoreAddressActivity$4$1;Lcom/lorrovik/car/main/activity/StoreAddressActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			// Fills slot 0 with this, which was not available when init$args ran.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/StoreAddressActivity$4$1;Lcom/lorrovik/car/main/activity/StoreAddressActivity$4;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		return;
	}

    StoreAddressActivity$4$1(Object[] args, InstantReloadException marker) {
        // The enclosing listener comes from reloadTarget: args[2] for one descriptor, null for the
        // other.
        this.this$1 = reloadTarget(args);
    }

    // Picks the outer instance for the constructor named by a hot-swapped class
    private static StoreAddressActivity$4 reloadTarget(Object[] args) {
        String name = (String) args[1];
        // Hash-only dispatch, with no equals check after the hash matches.
        switch(name.hashCode()) {
            case -1968665286: {
                return null;
            }
            case -170755837: {
                return (StoreAddressActivity$4) args[2];
            }
        }

        // An unmatched name throws directly from rethrow$; the throw keyword only ends the path
        // for the compiler.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$4$1")));
    }

    // Lets a hot-swapped class reach the superclass methods
    public static Object access$super(StoreAddressActivity$4$1 target, String name, Object... args) {
        try {
            // Forwards a method-name hash to the corresponding super$ bridge, boxing primitive
            // results and returning null for void ones.
            switch(name.hashCode()) {
                case -2128160755: {
                    return target.super$toString();
                }
                case -1554832987: {
                    target.super$finalize();
                    return null;
                }
                case -1021472056: {
                    target.super$wait(((Number)args[0]).longValue());
                    return null;
                }
                case 201261558: {
                    return target.super$getClass();
                }
                case 1403628309: {
                    return Integer.valueOf(target.super$hashCode());
                }
                case 1814730534: {
                    return Boolean.valueOf(target.super$equals(args[0]));
                }
                case 2025021518: {
                    return target.super$clone();
                }
            }

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$4$1"));
        } catch (Throwable undeclared) {
            // rethrow$ rethrows any Throwable from a bridge, checked ones included, without
            // wrapping it.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = StoreAddressActivity$4$1.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // The three getter calls run left to right before access$600, so they read the activity's
        // state at click time, not when the dialog was built.
        StoreAddressActivity.access$600(this.this$1.this$0, StoreAddressActivity.access$300(this.this$1.this$0), StoreAddressActivity.access$400(this.this$1.this$0), StoreAddressActivity.access$500(this.this$1.this$0));
    }

    /**
     * The erased cast to T lets a checked Throwable leave without a throws clause, and nothing is
     * ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Let the static access$super reach Object's implementations, which it cannot do through
     * super.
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
