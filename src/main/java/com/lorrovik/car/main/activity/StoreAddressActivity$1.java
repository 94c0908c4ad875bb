/*
 * Closes the owning StoreAddressActivity when the clicked view fires, by calling finish() on it.
 * Each entry point first reads the static $change slot. When a swapped-in body is installed there,
 * the call goes to that body with this instance as its first argument and the local code is
 * skipped; otherwise the original body runs. The reloadTarget and access$super helpers let such a
 * body rebuild the outer reference and reach Object's own methods.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 返回
 */
public class StoreAddressActivity$1 implements View.OnClickListener {
    // Set by Instant Run when this class is hot-swapped
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose finish() the click calls; final, so whichever constructor runs sets it
     * exactly once.
     */
    public final StoreAddressActivity this$0;

    public StoreAddressActivity$1(StoreAddressActivity this$0) {
        // The volatile slot is read once into a local, so the null check and the dispatch use the
        // same object even if the slot is replaced meanwhile.
        IncrementalChange change = StoreAddressActivity$1.$change;
        // Stored before the dispatch check so the outer reference is set on both paths.
        this.this$0 = this$0;
        if(change != null) {
            // init$args gets a null placeholder for the instance, the outer activity and an empty
            // array, and returns an array whose first element is the argument list for init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/StoreAddressActivity$1;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 receives the real instance here because it was only a null placeholder when
            // init$args ran.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/StoreAddressActivity$1;Lcom/lorrovik/car/main/activity/StoreAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }

        return;
    }

    StoreAddressActivity$1(Object[] args, InstantReloadException marker) {
        // The outer reference comes from reloadTarget, which yields null for one of the two
        // recognised descriptors.
        this.this$0 = reloadTarget(args);
    }

    // Picks the outer instance for the constructor named by a hot-swapped class
    private static StoreAddressActivity reloadTarget(Object[] args) {
        String name = (String) args[1];
        // Only the hash of the requested name is compared, with no equals check, so any name with
        // a matching hash takes that branch.
        switch(name.hashCode()) {
            case -1968665286: {
                return null;
            }
            case -12010301: {
                return (StoreAddressActivity) args[2];
            }
        }

        // An unrecognised name ends here. rethrow$ itself throws, and the throw keyword only tells
        // the compiler that this path ends.
        throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$1")));
    }

    // Lets a hot-swapped class reach the superclass methods
    public static Object access$super(StoreAddressActivity$1 target, String name, Object... args) {
        try {
            // Each case runs the matching private super$ helper. wait takes its timeout as any
            // Number and converts it to long; void helpers report null.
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

            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/activity/StoreAddressActivity$1"));
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as the Throwable declared by finalize or
            // CloneNotSupportedException, leave unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The clicked view v is not consulted; any click ends the activity.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = StoreAddressActivity$1.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        this.this$0.finish();
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as-is and
     * callers need no throws clause. The RuntimeException return type is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's own implementations. access$super is static and cannot use super
     * itself, so it calls these on the target.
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
