/*
 * Click listener tied to one RequireListActivity; a click closes that activity by calling finish
 * on it. Every entry point first reads the static $change slot. When that slot holds an
 * IncrementalChange, the call goes to it by a method-signature string and the local body is
 * skipped. access$super lets that replacement code reach the Object methods of this instance, and
 * rethrow$ passes any exception through unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * $change is copied into a local once per call, so each call acts on a single value even if the
 * slot is swapped meanwhile. Because it is volatile, a new value is visible to every thread.
 */
public class RequireListActivity$1 implements View.OnClickListener { public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener acts on. It is assigned before the redirect check, so it is set
     * whether or not the constructor body is redirected.
     */
    public final RequireListActivity this$0;

public RequireListActivity$1(final RequireListActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange instanceof IncrementalChange) {
            // The redirect runs in two steps. init$args receives a null placeholder, the activity
            // and an empty array, and returns an array whose first element is itself an Object[].
            final Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RequireListActivity$1;Lcom/lorrovik/car/main/activity/RequireListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object o = array[0];
            final Object[] array2 = (Object[])o;
            // Slot 0 of that inner array is filled with this, and the array is then handed to
            // init$body.
            array2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RequireListActivity$1;Lcom/lorrovik/car/main/activity/RequireListActivity;[Ljava/lang/Object;)V", array2);
            return;
        }
    }

    public void onClick(final View view) {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The clicked view is not consulted; the only local effect is finishing the owning
        // activity.
        this.this$0.finish();
    }

    // Lets the hot-swap runtime reach the superclass methods of this instance.
    public static Object access$super(RequireListActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // The switch keys on the hash of the signature string s. Extra arguments arrive in os,
            // and numeric ones are unboxed from Number. Value results are boxed, and void methods
            // yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A string whose hash matches no case raises InstantReloadException naming s,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/RequireListActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword here only satisfies flow analysis, while
            // checked exceptions such as InterruptedException escape without being declared.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original Throwable is thrown as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
