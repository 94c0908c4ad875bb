/*
 * Response listener for a string HTTP request made for UserInfoActivity that only reports problems
 * to the user. onFailure logs the body and shows a toast of the status code and body. onSuccess
 * parses the body into an AbResult and shows a toast of its result message when the result code is
 * zero or less. onFinish only logs, and onStart does nothing unless $change is set. Every callback
 * and the main constructor defer to $change when it is set. access$super exposes the inherited
 * handler, message and Object methods to that replacement through the super$ helpers.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$8 extends AbStringHttpResponseListener {

    /**
     * One value shared by all instances. Each method copies it to a local first, so the check and
     * the dispatch cannot see different values.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used as the context for every toast. It is set in both constructors.
     */
    public final UserInfoActivity this$0;

    /**
     * The field is stored before the $change check. When $change is set, init$args returns an
     * array whose first element is the argument array passed to init$body, with slot 0 set to
     * this.
     */
    public UserInfoActivity$8(UserInfoActivity userInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$8;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$8;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onStart() {
        // With $change unset this method does nothing. With it set, the call is dispatched, and
        // there is nothing after it to skip.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish() {
        // Logs at error level even though the request may have succeeded.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        Log.e("onFinish", "onFinish :");
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        // The toast joins status code and body with a comma. For example, status 500 with body
        // "timeout" shows "500,timeout". The status code is boxed in an Integer for the dispatch
        // array.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error});
            return;
        }
        Log.e("onFailure", "onFailure :" + content);
        AbToastUtil.showToast(this.this$0, statusCode + "," + content);
    }

    public void onSuccess(int statusCode, String content) {
        // A call that reaches onSuccess can still carry a failing result. AbResult reads a result
        // code from the body, and a code of 0 or below logs the code and shows "失败：" followed by
        // the result message. A code of 1 or more ends after the first log line, so nothing
        // changes on screen.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
            return;
        }
        Log.e("onSuccess", "onSuccess :" + content);
        AbResult abResult = new AbResult(content);
        if (abResult.getResultCode() <= 0) {
            Log.e("onSuccess", "getResultCode :" + abResult.getResultCode());
            AbToastUtil.showToast(this.this$0, "失败：" + abResult.getResultMessage());
        }
    }

    //热替换时按构造方法签名的哈希选择初始化方式
    UserInfoActivity$8(Object[] os, InstantReloadException e) {
        // The hash of the signature string in os[1] picks the case. One case keeps outer null, and
        // the other takes the activity from os[2]. Anything else throws InstantReloadException
        // naming the string, its hash and this class.
        String s = (String) os[1];
        UserInfoActivity outer = null;
        switch (s.hashCode()) {
            case -1058746189:
                break;
            case 542624522:
                outer = (UserInfoActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$8"));
        }
        this.this$0 = outer;
    }

    /**
     * Dispatches on the hash of s to a super$ helper, adding the response handler and message
     * methods to the Object ones. Two cases reach sendSuccessMessage; the type os[1] is cast to
     * (Object or String) decides which overload runs. Numbers arrive boxed and are unboxed through
     * Number, so intValue or longValue fit the parameter. Results are boxed where primitive and
     * null for void calls, and any Throwable leaves unchanged through rethrow$.
     */
    public static Object access$super(UserInfoActivity$8 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1138085185:
                    o.super$setHandler((Handler) os[0]);
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -756875591:
                    o.super$sendMessage((Message) os[0]);
                    o1 = null;
                    break;
                case -484697543:
                    o.super$sendProgressMessage(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -426709685:
                    o1 = o.super$getHandler();
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 362579604:
                    o.super$onSuccess(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 591082124:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 771280596:
                    o.super$sendFailureMessage(((Number) os[0]).intValue(), (String) os[1], (Throwable) os[2]);
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 1891396730:
                    o.super$sendSuccessMessage(((Number) os[0]).intValue(), (String) os[1]);
                    o1 = null;
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2052500339:
                    o.super$onProgress(((Number) os[0]).longValue(), ((Number) os[1]).longValue());
                    o1 = null;
                    break;
                case 2077941492:
                    o.super$sendStartMessage();
                    o1 = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$8"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets a checked Throwable pass without a throws clause. The RuntimeException
     * return type allows the throw rethrow$(...) form at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers invoke the inherited method directly, bypassing this class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setHandler(Handler p0) {
        super.setHandler(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$sendMessage(Message p0) {
        super.sendMessage(p0);
    }

    private void super$sendProgressMessage(long p0, long p1) {
        super.sendProgressMessage(p0, p1);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Reaches the inherited onSuccess taking an Object, not this class's onSuccess(int, String).
     */
    private void super$onSuccess(int p0, Object p1) {
        super.onSuccess(p0, p1);
    }

    private void super$sendSuccessMessage(int p0, Object p1) {
        super.sendSuccessMessage(p0, p1);
    }

    private void super$sendFailureMessage(int p0, String p1, Throwable p2) {
        super.sendFailureMessage(p0, p1, p2);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * The String overload of sendSuccessMessage, kept apart from the Object one above and reached
     * by its own case.
     */
    private void super$sendSuccessMessage(int p0, String p1) {
        super.sendSuccessMessage(p0, p1);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long p0, long p1) {
        super.onProgress(p0, p1);
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
