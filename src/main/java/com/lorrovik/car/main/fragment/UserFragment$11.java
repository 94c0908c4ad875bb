/*
 * Click listener that calls UserFragment.access$100 with its enclosing fragment and the flag true.
 * When the static $change field holds a replacement, the constructor and onClick forward to it by
 * signature string. access$super and the super$ helpers give that replacement access to the Object
 * methods of an instance, with each result boxed or null.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$11 implements View.OnClickListener {
    /**
     * Static and volatile: one write affects every instance, and null means the code below runs as
     * written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment passed as the first argument to access$100 on each click.
     */
    public final UserFragment this$0;

    public UserFragment$11(UserFragment this$0) {
        // Read once, so a concurrent change to $change cannot split the check from the dispatch.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The fragment and an empty array travel with a null slot; element 0 of the result
            // must be an Object[].
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$11;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$0, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // Slot 0 becomes this before init$body runs, so the body sees the new instance.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$11;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwards the receiver and the clicked view in the order given by the signature
            // string.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The view argument is not used; every direct click passes the same fragment and true.
            UserFragment.access$100(this$0, true);
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$11(Object[] args, InstantReloadException unused) {
        // A non-String at args[1] throws ClassCastException before any case is tried.
        String signature = (String) args[1];
        // Case labels are String.hashCode values, so only hashes are compared.
        switch (signature.hashCode()) {
            case -1968665286:
                // Leaves this$0 null; the other accepted signature reads the fragment from
                // args[2].
                this.this$0 = null;
                break;
            case -543833838:
                this.this$0 = (UserFragment) args[2];
                break;
            default:
                // No matching hash: construction fails with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$11"));
        }
    }

    /**
     * Looks up the Object method by the hash of name and runs it on target. int and boolean
     * results are boxed, and void methods return null.
     */
    public static Object access$super(UserFragment$11 target, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // params[0] must be a Number, or a ClassCastException is rethrown below.
                    target.super$wait(((Number) params[0]).longValue());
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
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The caught Throwable is rethrown without wrapping, whatever its type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked exceptions escape undeclared; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * The class is not Cloneable, so Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
