/*
 * Click listener that closes a RepairActivity: onClick finishes the activity it was built with,
 * unless $change is set, in which case the click is forwarded there. access$super routes forwarded
 * calls to the Object methods this class inherits, by signature hash.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RepairActivity$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that a click finishes; it is set once in the constructor.
     */
    public final RepairActivity repairActivity;

    /**
     * The field is assigned before the $change check, so forwarded construction sees it already
     * set.
     */
    public RepairActivity$1(RepairActivity repairActivity) {
        IncrementalChange change = $change;
        this.repairActivity = repairActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RepairActivity$1;Lcom/lorrovik/car/main/activity/RepairActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, repairActivity, new Object[0]});
            // Slot 0 of the returned arguments was sent as null and is replaced with this instance
            // before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RepairActivity$1;Lcom/lorrovik/car/main/activity/RepairActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Finishing removes the repair screen from the back stack.
            this.repairActivity.finish();
        }
    }

    // Instant Run entry point for patched code to reach superclass implementations
    public static Object access$super(RepairActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object methods appear, because this class implements an interface and inherits
            // nothing else.
            switch (methodSignature.hashCode()) {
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown signature fails, and the exception message names the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/RepairActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone are rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable through without wrapping it.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
