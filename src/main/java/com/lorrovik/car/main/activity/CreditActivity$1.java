/*
 * A click listener bound to one CreditActivity that, on a click, passes that activity to the
 * static CreditActivity.access$000. The constructor and onClick first check the IncrementalChange
 * hook $change. When a hook is set, each forwards its call through _access$dispatch with a
 * signature key and skips its own body. access$super lets the hook reach Object's own methods on
 * an instance by key, and the private super$ bridges make the actual super calls.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CreditActivity$1 implements View.OnClickListener {
    /**
     * IncrementalChange 实现调用.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the hook check, so it holds the passed activity even when construction is
     * forwarded to the hook.
     */
    public final CreditActivity creditActivity;// $ instance reference

    public CreditActivity$1(CreditActivity creditActivity) {
        // The volatile field is read once into a local, so the null test and the dispatch use the
        // same hook even if $change is replaced meanwhile.
        IncrementalChange localIncrementalChange = $change;
        this.creditActivity = creditActivity;
        if (localIncrementalChange != null) {
            // init$args gets null in its first slot because the object is not yet handed over.
            // Element 0 of its result is an argument array whose first slot is then set to this
            // before init$body runs.
            Object[] dispatchResult = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/CreditActivity$1;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, creditActivity, new Object[0] });
            Object[] bodyArgs = ((Object[]) dispatchResult[0]);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/CreditActivity$1;Lcom/lorrovik/car/main/activity/CreditActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        // With no hook, the click is passed to the activity through this static call; the clicked
        // view is not used.
        CreditActivity.access$000(creditActivity);
    }

    /**
     * Calls the superclass method selected by the hash of its signature key.
     */
    public static Object access$super(CreditActivity$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key is matched by its hash, so each case runs the bridge it names. Primitive
            // results are boxed, and void methods yield null. A key with no case falls to default.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the key, its hash and this class's path; the catch below
                    // rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/activity/CreditActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught throwable itself, checked or not. Its RuntimeException
            // return type only lets this line read as a throw, so the method needs no throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the unchecked cast lets any
     * Throwable, including checked ones, leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super can only be used from an instance, so access$super, being static, reaches each
     * superclass method through a private bridge like this one.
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
