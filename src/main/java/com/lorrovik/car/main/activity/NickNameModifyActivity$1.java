/*
 * Click listener tied to a NickNameModifyActivity that closes that activity when it is clicked.
 * Each entry point first reads the static $change hook. When a patch is installed, the constructor
 * and onClick forward to it through _access$dispatch with a method-signature string; otherwise the
 * built-in body runs. The second constructor and access$super let patched code build instances and
 * reach Object's own methods, picking the target by the hashCode of a signature string.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NickNameModifyActivity$1 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    // Instant Run hook; when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity, set once by either constructor and used by onClick to finish it.
     */
    public final NickNameModifyActivity this$0;

    public NickNameModifyActivity$1(NickNameModifyActivity activity) {
        // The volatile hook is read into a local once, so the null check and the dispatch see the
        // same value even if another thread replaces it.
        IncrementalChange change = $change;
        // The field is assigned before any dispatch, so it is already set when a patched body
        // runs.
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null receiver because the instance is not ready yet; it returns an
            // array whose first element is the locals array later handed to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/NickNameModifyActivity$1;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // Slot 0 of the locals is replaced with this, so init$body works on the real new
            // instance.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/NickNameModifyActivity$1;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no patch installed, a click only finishes the owning activity.
            this.this$0.finish();
        }
    }

    // Constructor used by Instant Run to pick the constructor named in args[1]
    NickNameModifyActivity$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        NickNameModifyActivity activity = null;
        // Switches on the hash of the signature in args[1]: one known hash leaves the activity
        // null, the other takes it from args[2], and any other hash throws InstantReloadException
        // naming the signature and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1109677085:
                activity = (NickNameModifyActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$1"));
        }
        this.this$0 = activity;
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(NickNameModifyActivity$1 target, String method, Object... args) {
        // Each case forwards to the matching private super$ helper; primitive results are boxed so
        // every path returns an Object, and void calls yield null.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
                    target.super$wait(((Number) args[0]).longValue());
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
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown method hash fails with InstantReloadException instead of returning
                // null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, which the static
     * access$super cannot do on its own.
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
