/*
 * Click listener, built inside a UserFragment$13 instance, that closes a dialog. onClick goes
 * through this$1 to its this$0 fragment and passes UserFragment.access$000 of that fragment to
 * AbDialogUtil.removeDialog. When the static $change field holds a replacement, the constructor
 * and onClick forward to it by signature string. access$super and the super$ helpers expose the
 * Object methods of an instance to that replacement.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserFragment$13$1 implements View.OnClickListener {
    /**
     * Shared by all instances because it is static; volatile, so a new value is seen by every
     * thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing UserFragment$13 instance; the fragment is reached through its this$0 field.
     */
    public final UserFragment$13 this$1;

    public UserFragment$13$1(UserFragment$13 this$1) {
        // Read once, so the check and the dispatches use the same hook.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // The outer UserFragment$13 and an empty array go in; element 0 of the result must be
            // an Object[].
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$13$1;Lcom/lorrovik/car/main/fragment/UserFragment$13;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$1, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // init$body receives this in slot 0, the instance under construction.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$13$1;Lcom/lorrovik/car/main/fragment/UserFragment$13;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    /*
	     * (non-Javadoc)
	     * 
	     * @see
	     * android.view.View.OnClickListener#onClick(android.view.View)
	     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // Two hops, this$1 then this$0, reach the fragment; a null at either step throws
            // NullPointerException.
            AbDialogUtil.removeDialog(UserFragment.access$000(this$1.this$0));
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$13$1(Object[] args, InstantReloadException unused) {
        // The signature string is at args[1]; any other type fails the cast.
        String signature = (String) args[1];
        // Matching is by hash alone; the labels are String.hashCode values.
        switch (signature.hashCode()) {
            case -1968665286:
                // This case leaves this$1 null; the other accepted signature takes it from
                // args[2].
                this.this$1 = null;
                break;
            case -635870903:
                this.this$1 = (UserFragment$13) args[2];
                break;
            default:
                // An unknown signature aborts construction with a message giving the signature,
                // its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$13$1"));
        }
    }

    /**
     * Runs the Object method named by the hash of name on target. int and boolean results are
     * boxed, and void methods return null.
     */
    public static Object access$super(UserFragment$13$1 target, String name, Object... params) {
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
                    // params[0] is read as a Number and narrowed to a long timeout.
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
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$13$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown unchanged, so checked exceptions surface with their original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method never returns; the cast to T smuggles checked exceptions past the compiler.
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
     * Cloneable is not implemented here, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
