/*
 * Handles the reply to one order-list page request for OrderListActivity. It keeps the page number
 * it was built with, so each callback can tell a fresh load (page 1) from a load-more (page above
 * 1). On success, AbResult checks the body and the JSON is parsed into PersonalCenterResult. Its
 * items then replace or extend the collection behind access$100, and the adapter behind access$300
 * is told to redraw. onFinish closes the loading indicator that matches the page. Every public
 * method first reads the static $change and, when it is set, hands the call to it instead of
 * running the body here.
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
import com.lorrovik.car.main.model.PersonalCenterResult;

public class OrderListActivity$5 extends AbStringHttpResponseListener {

    // Instant Run hook; when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose private members are reached through the static access$ methods; it is set
     * once in the constructor and never reassigned.
     */
    public final OrderListActivity this$0;
    /**
     * Page this request asked for, fixed at construction; 1 means a fresh load and values above 1
     * mean appending, while 0 or a negative value passes neither onFinish check and takes the
     * replace branch in onSuccess.
     */
    public final int val$pageNum;

    public OrderListActivity$5(OrderListActivity orderListActivity, int pageNum) {
        this.this$0 = orderListActivity;
        this.val$pageNum = pageNum;
    }

    /**
     * Has no work of its own; the body only exists so a patched version can be routed through
     * $change when one is installed.
     */
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
    }

    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // A page above 1 came from loading more at the bottom, so only the footer indicator is
        // ended; with page 3 this branch runs and the next test is false.
        if (this.val$pageNum > 1) {
            OrderListActivity.access$000(this.this$0).onFooterLoadFinish();
        }
        // Page 1 ends the header refresh instead; the two tests exclude each other, so at most one
        // indicator is closed per request.
        if (this.val$pageNum == 1) {
            OrderListActivity.access$000(this.this$0).onHeaderRefreshFinish();
        }
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            // Shows the response content after a fixed prefix; the status code and error are
            // ignored, and neither the list nor the stored page is touched.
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
        AbLogUtil.e("TAG", "" + content);
        // AbResult reads the result code out of the raw body; only a code above 0 lets the items
        // be parsed, so a 0 or negative code leaves the list as it was and shows nothing.
        AbResult result = new AbResult(content);
        if (result.getResultCode() > 0) {
            PersonalCenterResult personalCenterResult = (PersonalCenterResult) AbJsonUtil.fromJson(content, PersonalCenterResult.class);
            // A body that fails to parse, giving null, is dropped the same silent way.
            if (personalCenterResult != null) {
                if (this.val$pageNum > 1) {
                    // The stored page is updated only on this branch, after a load-more reply
                    // arrives, so a failed or rejected request leaves it at the last page that
                    // came back.
                    OrderListActivity.access$202(this.this$0, this.val$pageNum);
                    OrderListActivity.access$100(this.this$0).addAll(personalCenterResult.getResult());
                    OrderListActivity.access$300(this.this$0).notifyDataSetChanged();
                } else {
                    // Clearing before addAll makes page 1 a replacement rather than an append: 10
                    // shown items and a 6-item reply end as 6 items, while the same reply for page
                    // 2 would give 16.
                    OrderListActivity.access$100(this.this$0).clear();
                    OrderListActivity.access$100(this.this$0).addAll(personalCenterResult.getResult());
                    // Both branches end with notifyDataSetChanged so the adapter redraws from the
                    // changed collection.
                    OrderListActivity.access$300(this.this$0).notifyDataSetChanged();
                }
            }
        }
    }

    // Lets a hot-swapped class call the superclass implementations by signature.
    public static Object access$super(OrderListActivity$5 listener, String methodName, Object... args) {
        // Looks up the requested superclass method by the hash of methodName and calls the
        // matching super$ helper, casting each argument back from Object and reading numeric ones
        // through Number so boxed values of any numeric type are accepted.
        try {
            Object value;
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
                    // A name whose hash matches no case raises InstantReloadException naming the
                    // method, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/lorrovik/car/main/activity/OrderListActivity$5"));
            }
            return value;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves through rethrow$ unchanged, so a
            // caller sees the original exception rather than a wrapper.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that declares none; the
     * RuntimeException return type only allows callers to write throw rethrow$(...) and is never
     * produced, because the body always throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass version of one method, so access$super can reach it
     * even where this class overrides that method.
     */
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
