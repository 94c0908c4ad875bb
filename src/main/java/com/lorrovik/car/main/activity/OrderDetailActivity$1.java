/*
 * A Handler tied to an OrderDetailActivity that turns a payment result message into user feedback.
 * A message whose what is 1 carries a String in obj; that string is parsed into a PayResult, and
 * its status picks a toast. Status "9000" also updates two of the activity's views. Each public
 * entry point first reads the static $change field, and if a patch is installed it forwards the
 * call there and skips the local body. Because the implicit super() is Handler's no-argument
 * constructor, messages are delivered on the Looper of the constructing thread, which is where the
 * toasts and view updates run.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.PayResult;

public class OrderDetailActivity$1 extends Handler {
    /**
     * Null unless a patch is installed; volatile so a newly set patch is seen by any thread, and
     * each method copies it into a local once so one call sees a single consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose context, views and accessors handleMessage uses; it is assigned before
     * the patch check so a patched constructor body also sees it.
     */
    public final OrderDetailActivity this$0;

    /**
     * With no patch the constructor only stores the activity; with a patch it runs the init$args
     * and init$body two-step instead.
     */
    public OrderDetailActivity$1(OrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] initResult;
            // Slot 0 stands for this, which cannot be passed before construction finishes, slot 1
            // is the constructor argument and slot 2 an empty array of locals.
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = activity;
            args[2] = new Object[0];
            initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/OrderDetailActivity$1;Lcom/lorrovik/car/main/activity/OrderDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$args returns an array whose first element replaces the argument array, so
            // init$body receives whatever the patch prepared.
            args = (Object[]) initResult[0];
            // Only after init$args is the real instance put in slot 0 for init$body to use.
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/OrderDetailActivity$1;Lcom/lorrovik/car/main/activity/OrderDetailActivity;[Ljava/lang/Object;)V", args);
            return;
        }

    }

    /**
     * The result string arrives through the message queue, so the parsing and UI updates run on
     * this handler's looper thread rather than on the thread that posted it.
     */
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        // The whole message is handed to the patch and the local logic below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        String resultStatus;
        // Only what == 1 is handled; any other what value is silently ignored.
        if (message.what == 1) {
            // obj must be a String, since the cast throws ClassCastException for any other object
            // type.
            PayResult payResult = new PayResult((String) message.obj);
            payResult.getResult();
            resultStatus = payResult.getResultStatus();
            // TextUtils.equals tolerates null, so a null or unrecognised status matches neither
            // branch and ends in the failure toast.
            if (TextUtils.equals(resultStatus, "9000")) {
                Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
                // On "9000" the view returned by access$000 gets its text changed, so a later
                // message in the same activity overwrites the same view.
                OrderDetailActivity.access$000(this.this$0).setText("订单完成");
                // The view returned by access$100 is made visible only on this status; the other
                // branches leave both views untouched.
                OrderDetailActivity.access$100(this.this$0).setVisibility(View.VISIBLE);
            } else if (TextUtils.equals(resultStatus, "8000")) {
                // Status "8000" shows its own toast but changes no view, so the screen keeps its
                // earlier state.
                Toast.makeText(this.this$0, "支付结果确认中", Toast.LENGTH_SHORT).show();
            } else {
                // Every status other than "9000" and "8000", including null, lands here.
                Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Lets Instant Run patches reach the superclass versions of these methods.
    public static Object access$super(OrderDetailActivity$1 handler, String methodSignature, Object... args) {
        // Checked exceptions from the super$ calls, such as InterruptedException from wait, are
        // caught below and rethrown unchanged.
        try {
            // The switch keys are hash codes of method signature strings. Each case unpacks args
            // by position, calls the matching super$ method, boxes a primitive result in Boolean
            // or Integer, and returns null for void methods.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    return handler.super$toString();
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    // Numeric arguments are read through Number, so the patch may pass any boxed
                    // numeric type for the time value.
                    return new Boolean(handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                case -1921215897:
                    return new Boolean(handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return handler.super$getLooper();
                case -1759533234:
                    return new Boolean(handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case -1554832987:
                    handler.super$finalize();
                    return null;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return handler.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return new Boolean(handler.super$sendMessage((Message) args[0]));
                case -732574752:
                    return handler.super$obtainMessage();
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return new Boolean(handler.super$post((Runnable) args[0]));
                case -430052461:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return new Boolean(handler.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    handler.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return handler.super$getClass();
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return new Boolean(handler.super$sendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return new Boolean(handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case 620931958:
                    return new Boolean(handler.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    // This reaches Handler's own handleMessage, not the payment logic overridden
                    // above.
                    handler.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return new Boolean(handler.super$sendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return new Boolean(handler.super$hasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return new Boolean(handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return new Boolean(handler.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return handler.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return new Boolean(handler.super$postAtFrontOfQueue((Runnable) args[0]));
                case 1403628309:
                    return new Integer(handler.super$hashCode());
                case 1515933839:
                    return handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case 1814730534:
                    return new Boolean(handler.super$equals(args[0]));
                case 2025021518:
                    return handler.super$clone();
                default:
                    // A signature with no case, or whose hash matches but was never listed, ends
                    // here with the signature, its hash and this class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/OrderDetailActivity$1"));
            }
        } catch (Throwable throwable) {
            // rethrow$ rethrows the original throwable itself rather than a wrapper, so callers
            // see the exact exception type.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the superclass version directly, bypassing any override in
     * this class, so the static access$super can reach it through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Declared to throw Throwable because Object.finalize does, and access$super relies on
     * rethrow$ to pass such errors on.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Waiting requires the caller to hold this object's monitor, otherwise the superclass call
     * throws IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calling super.handleMessage here skips the payment handling defined in this class.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The superclass clone throws CloneNotSupportedException because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
