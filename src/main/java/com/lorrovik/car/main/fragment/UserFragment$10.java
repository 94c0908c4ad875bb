/*
 * Click listener that opens AboutActivity. onClick builds an explicit Intent, takes its Context
 * from UserFragment.access$000 on the enclosing fragment, and starts it through the fragment's
 * startActivity. When the static $change field holds a replacement, the constructor and onClick
 * forward to it through signature strings instead. access$super maps hashed method names to
 * private super$ helpers, which call the Object implementations on a given instance.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.AboutActivity;

public class UserFragment$10 implements View.OnClickListener {
    /**
     * One static volatile slot shared by all instances; null keeps the direct code paths active.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment, used both for the Context and to start the activity.
     */
    public final UserFragment this$0;

    public UserFragment$10(UserFragment this$0) {
        // A single read of the volatile field keeps the check and the dispatches consistent.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The returned array's element 0 must be an Object[]; it becomes the argument list for
            // init$body.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$10;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$0, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // Placing this in slot 0 lets init$body work on the instance under construction.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$10;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    /**
     * 关于
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // The Intent is explicit: setClass names the target class directly, with no action or
            // data.
            Intent intent = new Intent();
            intent.setClass(UserFragment.access$000(this$0), AboutActivity.class);
            // Started through the fragment, not the Context, so the fragment's startActivity
            // handles the launch.
            this$0.startActivity(intent);
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$10(Object[] args, InstantReloadException unused) {
        // The signature sits at args[1]; args[2], when used, carries the outer fragment.
        String signature = (String) args[1];
        // Matching is by hash only; the labels are String.hashCode values of the accepted
        // signatures.
        switch (signature.hashCode()) {
            case -1968665286:
                // Under this signature this$0 stays null, so the direct onClick path would have no
                // fragment to use.
                this.this$0 = null;
                break;
            case 1156906641:
                this.this$0 = (UserFragment) args[2];
                break;
            default:
                // An unknown signature aborts construction, and the message gives the signature,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$10"));
        }
    }

    /**
     * Dispatches by name hash to the Object-level super$ helpers. int and boolean results are
     * boxed, and void calls return null.
     */
    public static Object access$super(UserFragment$10 target, String name, Object... params) {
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
                    // The timeout arrives as any Number and is narrowed with longValue.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown as is, so callers see the original exception type, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sneaky throw: the generic cast hides checked exceptions from the compiler. The
     * RuntimeException return type exists only so a call can follow throw.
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
     * This class implements only View.OnClickListener and not Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
