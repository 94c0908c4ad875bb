/*
 * Runs the payment step away from the thread that received the order info. It passes the stored
 * payInfo string to PayTask, then posts the returned result to the activity's handler behind
 * access$400 as a Message with what set to 1. OrderListActivity$6.onSuccess creates it and starts
 * it on a new Thread.
 */
package com.lorrovik.car.main.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderListActivity$6$1 implements Runnable {

    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Listener that created this runnable; its this$0 gives the activity, used both as PayTask's
     * context and to reach the handler.
     */
    public final OrderListActivity$6 this$1;
    /**
     * Order string taken from the server reply and handed to pay unchanged.
     */
    public final String val$payInfo;

    public OrderListActivity$6$1(OrderListActivity$6 listener, String str) {
        this.this$1 = listener;
        this.val$payInfo = str;
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // pay hands its result back as its return value, so this thread stays on the call until
        // the payment flow returns; the second argument is passed as true.
        String result = new PayTask(this.this$1.this$0).pay(this.val$payInfo, true);
        Message msg = new Message();
        // The result goes back to the handler's thread inside a Message: what = 1 is the code a
        // receiving handler can match on, and obj carries the raw result string.
        msg.what = 1;
        msg.obj = result;
        OrderListActivity.access$400(this.this$1.this$0).sendMessage(msg);
    }

    // Lets a hot-swapped class call the superclass implementations by signature.
    public static Object access$super(OrderListActivity$6$1 runnable, String methodName, Object... args) {
        // The superclass here is Object, so only Object's own methods can be dispatched; each
        // primitive result is boxed and void calls return null.
        try {
            Object value;
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = runnable.super$toString();
                    break;
                case -1554832987:
                    runnable.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    runnable.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = runnable.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = runnable.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = runnable.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = runnable.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$6$1"));
            }
            return value;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged through rethrow$, whose unchecked generic cast lets
            // even checked exceptions pass without being declared or wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
