/*
 * Click listener that calls checkLogin(7) on the enclosing fragment. When the static $change field
 * holds a replacement, the constructor and onClick forward to it by signature string. access$super
 * and the private super$ helpers let that replacement run the Object methods on an instance, with
 * each result boxed or null.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$12 implements View.OnClickListener {
    /**
     * One static volatile slot for all instances; while it is null, the direct code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment receiving checkLogin calls; final, set only in the constructors.
     */
    public final UserFragment this$0;

    public UserFragment$12(UserFragment this$0) {
        // A single read ensures one value serves the null test and both dispatches.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args returns an array whose element 0 must be an Object[] used as the body's
            // arguments.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$12;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$0, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // Storing this in slot 0 hands the new instance to init$body.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$12;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver and the view form the argument array for the onClick signature.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The value 7 is passed unchanged; checkLogin alone decides its effect.
            this$0.checkLogin(7);
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$12(Object[] args, InstantReloadException unused) {
        // args[1] holds the signature and must be a String.
        String signature = (String) args[1];
        // Only String.hashCode values are compared against the case labels.
        switch (signature.hashCode()) {
            case -1968665286:
                // This signature gives an instance with a null this$0; the other case takes it
                // from args[2].
                this.this$0 = null;
                break;
            case 2050392979:
                this.this$0 = (UserFragment) args[2];
                break;
            default:
                // For unknown signatures, the exception message lists the signature, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$12"));
        }
    }

    /**
     * Routes a hashed Object method name to the matching super$ helper on target. Boxed results
     * come back for hashCode and equals, and null for void methods.
     */
    public static Object access$super(UserFragment$12 target, String name, Object... params) {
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
                    // Any Number is accepted for the timeout and narrowed with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$12"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable is rethrown as is, never wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast hides checked exceptions from the compiler; the return type exists only to
     * permit throw at the call site.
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
     * Not Cloneable, so Object.clone throws CloneNotSupportedException, which access$super
     * rethrows.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
