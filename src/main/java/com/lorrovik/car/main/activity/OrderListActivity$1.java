/*
 * Shows the outcome of a payment on the order list screen and reloads the list when the payment
 * went through. A message with what equal to 1 carries a raw result string in obj, which is parsed
 * into a PayResult; its status string selects one of three toasts, and only status "9000" also
 * calls loadOrderList(1) on the activity. Before its body, handleMessage checks the static $change
 * hook and, when that is set, hands the whole call to it instead. access$super and the private
 * super$ wrappers let that hook reach the Handler and Object implementations by the hash of a
 * method signature, and rethrow$ passes any exception through unchanged.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.PayResult;

/**
 * Runs its callbacks on the thread of the Looper it was built with; with the no-argument
 * constructor that is the looper of the creating thread.
 */
public class OrderListActivity$1 extends Handler {
    /**
     * Static and shared by every instance: while it is null the normal bodies run, and once set
     * each overridden method forwards to it; volatile makes a hook set on another thread visible
     * to the next handled message.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, used as the Context for toasts and as the target of the list reload. It
     * stays reachable for as long as this handler, or any message queued for it, is alive.
     */
    public final OrderListActivity this$0;

    public OrderListActivity$1(OrderListActivity orderListActivity) {
        this.this$0 = orderListActivity;
    }

    /**
     * Called for each message sent to this handler; a message with any other what value is
     * consumed and ignored.
     */
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Returning here keeps the normal body from also running after the hook has handled
            // the message.
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            case 1:
                // obj must be a String, because the cast throws ClassCastException for any other
                // type.
                PayResult payResult = new PayResult((String) msg.obj);
                // The parsed result text is fetched but not used; only the status string decides
                // which branch runs below.
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // TextUtils.equals treats null safely, so a missing status matches neither code
                // and ends in the failure toast. For example, a status of "9000" shows the success
                // toast and reloads, while "6001" falls through to the last branch.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(this.this$0, "支付成功", Toast.LENGTH_SHORT).show();
                    // Only after a success is the list reloaded, so an order that has just been
                    // paid shows its new state.
                    this.this$0.loadOrderList(1);
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    // A status of "8000" only tells the user the result is still being confirmed;
                    // the list is not reloaded, so it keeps its old contents until it is refreshed
                    // some other way.
                    Toast.makeText(this.this$0, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // Any status other than the two codes above, including null or empty, counts
                    // as a failure here.
                    Toast.makeText(this.this$0, "支付失败", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                return;
        }
    }

    // Lets the hot-swap runtime invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(OrderListActivity$1 self, String signature, Object... args) {
        // The catch below rethrows whatever a super call throws, so the hook sees the original
        // exception type.
        try {
            // The signature is matched by its hash alone, so each case label must equal hashCode()
            // of the exact descriptor string the hook passes.
            switch (signature.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -2100490980:
                    // Methods that return void answer null to the hook.
                    self.super$removeCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    // Primitive results are boxed for the Object return, and numeric arguments are
                    // read through Number, so any boxed numeric type is accepted for an int or
                    // long parameter.
                    return new Boolean(self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                case -1921215897:
                    return new Boolean(self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return self.super$getLooper();
                case -1759533234:
                    return new Boolean(self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return self.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return new Boolean(self.super$sendMessage((Message) args[0]));
                case -732574752:
                    return self.super$obtainMessage();
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return new Boolean(self.super$post((Runnable) args[0]));
                case -430052461:
                    return self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return new Boolean(self.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    self.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return new Boolean(self.super$sendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return new Boolean(self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case 620931958:
                    return new Boolean(self.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    // Reaches the base Handler.handleMessage, which does nothing, rather than the
                    // payment logic above.
                    self.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return new Boolean(self.super$sendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return new Boolean(self.super$hasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    return self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return new Boolean(self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return new Boolean(self.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return self.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return new Boolean(self.super$postAtFrontOfQueue((Runnable) args[0]));
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1515933839:
                    return self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    // A signature with no matching case fails loudly, with both the signature and
                    // its hash in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$1"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns; the throw keyword is only there so the compiler sees that
            // this path ends.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged and without being wrapped.
        throw (T) throwable;
    }

    /**
     * Each super$ method calls the superclass version directly, which a call from outside the
     * class through the instance cannot do once a subclass has overridden the method.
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
     * Declares Throwable because Object.finalize does; access$super lets it through by way of
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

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

    /**
     * The base dispatchMessage still calls handleMessage virtually, so a message dispatched here
     * runs the payment logic of this class unless the message has its own callback.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
