/*
 * Handles the server reply that carries payment order info for OrderListActivity and starts the
 * payment off the current thread. onSuccess checks the result code with AbResult and parses the
 * body into OrderInfoResult. It then passes the order info string to a new OrderListActivity$6$1
 * running on a freshly started Thread, and that runnable reports back through the activity's
 * handler. onStart and onFinish do nothing unless $change is set, and onFailure only shows a
 * toast. The access$super switch and the super$ helpers let a patched class reach superclass
 * methods.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.OrderInfoResult;

public class OrderListActivity$6 extends AbStringHttpResponseListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used as the toast context here and read by OrderListActivity$6$1 through
     * this$1.this$0 for PayTask and the handler.
     */
    public final OrderListActivity this$0;

    public OrderListActivity$6(OrderListActivity orderListActivity){
       this.this$0 = orderListActivity;
    }

    /**
     * Has no work of its own; the body only exists so a patched version can be routed through
     * $change.
     */
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
    }

    /**
     * Likewise empty when unpatched: unlike the list-page listener, this reply has no loading
     * indicator to close.
     */
    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Shows the response content after a fixed prefix; the status code and error are
            // ignored and no payment is started.
            AbToastUtil.showToast(this.this$0, "失败：" + content);
            return;
        }
        incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V",
                new Object[]{this, new Integer(statusCode), content, error});
    }

    public void onSuccess(int statusCode, String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), content});
            return;
        }
        AbResult result = new AbResult(content);
        // Only a result code above 0 goes on; a 0 or negative code ends the callback with no
        // message and no payment thread.
        if (result.getResultCode() > 0) {
            OrderInfoResult orderInfoResult = (OrderInfoResult) AbJsonUtil.fromJson(content, OrderInfoResult.class);
            // A body that fails to parse, giving null, is likewise dropped without any message.
            if (orderInfoResult != null) {
                String payInfo = orderInfoResult.getOrderInfo();
                AbLogUtil.e("TAG",payInfo);
                // Each successful reply builds its own runnable and thread, so two replies in a
                // row start two payment threads; the thread is neither kept nor joined, and the
                // result arrives later through the handler.
                Runnable payRunnable = new OrderListActivity$6$1(this, payInfo);
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        }
    }

    // Lets a hot-swapped class call the superclass implementations by signature.
    public static Object access$super(OrderListActivity$6 listener, String methodName, Object... args) {
        try {
            Object value;
            // Looks up the requested superclass method by the hash of methodName and calls the
            // matching super$ helper, casting arguments back from Object and reading numbers
            // through Number; an unknown hash ends in InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    value = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    value = null;
                    break;
                case -1138085185:
                    listener.super$setHandler((Handler) args[0]);
                    value = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -756875591:
                    listener.super$sendMessage((Message) args[0]);
                    value = null;
                    break;
                case -484697543:
                    listener.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    value = null;
                    break;
                case -430052461:
                    value = listener.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -426709685:
                    value = listener.super$getHandler();
                    break;
                case 201261558:
                    value = listener.super$getClass();
                    break;
                case 362579604:
                    listener.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    value = null;
                    break;
                case 591082124:
                    listener.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
                    value = null;
                    break;
                case 771280596:
                    listener.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
                    value = null;
                    break;
                case 1403628309: {
                    // Primitive results are boxed before being returned, while calls to void
                    // helpers return null.
                    int hashCode = listener.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 1891396730:
                    listener.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
                    value = null;
                    break;
                case 2025021518:
                    value = listener.super$clone();
                    break;
                case 2052500339:
                    listener.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    value = null;
                    break;
                case 2077941492:
                    listener.super$sendStartMessage();
                    value = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$6"));
            }
            return value;
        } catch (Throwable undeclared) {
            // Every throwable leaves through rethrow$ unchanged, so a caller sees the original
            // exception rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the
     * RuntimeException return type only allows the throw rethrow$(...) form, because the body
     * always throws.
     */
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

    private void super$setHandler(Handler handler) {
        super.setHandler(handler);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$sendMessage(Message message) {
        super.sendMessage(message);
    }

    private void super$sendProgressMessage(long bytesWritten, long totalSize) {
        super.sendProgressMessage(bytesWritten, totalSize);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Because content is typed Object, this reaches the superclass onSuccess overload for Object
     * content, not the String overload overridden above.
     */
    private void super$onSuccess(int statusCode, Object content) {
        super.onSuccess(statusCode, content);
    }

    private void super$sendSuccessMessage(int statusCode, Object content) {
        super.sendSuccessMessage(statusCode, content);
    }

    private void super$sendFailureMessage(int statusCode, String content, Throwable error) {
        super.sendFailureMessage(statusCode, content, error);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * A second sendSuccessMessage for String content; it and the Object overload each have their
     * own case in access$super.
     */
    private void super$sendSuccessMessage(int statusCode, String content) {
        super.sendSuccessMessage(statusCode, content);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long bytesWritten, long totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
