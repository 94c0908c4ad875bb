/*
 * Response listener for the request that changes the user's gender from UserInfoActivity. It is
 * built with the enclosing activity and the gender text. On a positive AbResult code, onSuccess
 * writes that gender into the user held by the object from UserInfoActivity.access$200. A code of
 * zero or below shows a toast of the result message, and onFailure shows a toast of the status
 * code and body. onFinish only logs, and onStart does nothing unless $change is set. As in the
 * other listeners, a set $change takes over every callback, and access$super gives it the
 * inherited methods through the super$ helpers.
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

public class UserInfoActivity$9 extends AbStringHttpResponseListener {

    /**
     * Static and shared by all instances. Each method reads it once into a local, so one call uses
     * one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used for toasts and for reaching the user through access$200.
     */
    public final UserInfoActivity this$0;
    /**
     * Gender text given at construction. It is only parsed, and only when the server reports a
     * positive result code.
     */
    public final String val$gender;

    /**
     * Both fields are assigned before $change is checked. The init$args result carries, at index
     * 0, the argument array for init$body, whose slot 0 is set to this first.
     */
    public UserInfoActivity$9(UserInfoActivity userInfoActivity, String gender) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userInfoActivity;
        this.val$gender = gender;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$9;Lcom/lorrovik/car/main/activity/UserInfoActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, gender, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$9;Lcom/lorrovik/car/main/activity/UserInfoActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onStart() {
        // Nothing happens here unless $change is set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish() {
        // Logs at error level on every finish, whatever the outcome.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        Log.e("onFinish", "onFinish :");
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        // The toast is the status code and body joined by a comma. For example, 404 and "not
        // found" give "404,not found". The local gender is left unchanged on this path.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error});
            return;
        }
        Log.e("onFailure", "onFailure :" + content);
        AbToastUtil.showToast(this.this$0, statusCode + "," + content);
    }

    public void onSuccess(int statusCode, String content) {
        // The user's gender changes only after a positive result code, so a rejected request
        // leaves the stored value as it was. Boolean.parseBoolean gives true only for "true" in
        // any letter case. "TRUE" gives true, while "false", "1", "male" or null all give false. A
        // code of 0 or below logs the code and shows "失败：" with the result message.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
            return;
        }
        Log.e("onSuccess", "onSuccess :" + content);
        AbResult abResult = new AbResult(content);
        if (abResult.getResultCode() > 0) {
            UserInfoActivity.access$200(this.this$0).user.setGender(Boolean.parseBoolean(this.val$gender));
            return;
        }
        Log.e("onSuccess", "getResultCode :" + abResult.getResultCode());
        AbToastUtil.showToast(this.this$0, "失败：" + abResult.getResultMessage());
    }

    //热替换时按构造方法签名的哈希选择初始化方式
    UserInfoActivity$9(Object[] os, InstantReloadException e) {
        // The hash of os[1] picks the case. The matching case takes the activity from os[2] and
        // the gender from os[3]. The other case leaves both fields null. Unknown strings throw
        // InstantReloadException naming the string, its hash and this class.
        String s = (String) os[1];
        UserInfoActivity outer = null;
        String gender = null;
        switch (s.hashCode()) {
            case -1058746189:
                break;
            case -615939563:
                outer = (UserInfoActivity) os[2];
                gender = (String) os[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$9"));
        }
        this.this$0 = outer;
        this.val$gender = gender;
    }

    /**
     * Looks up the hash of s and calls the matching super$ helper with arguments cast out of os.
     * The two sendSuccessMessage cases differ in whether os[1] is cast to Object or String, and
     * that cast picks the overload. Primitive results are boxed, void calls return null, and every
     * Throwable passes out unchanged via rethrow$.
     */
    public static Object access$super(UserInfoActivity$9 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throwing through the type variable T lets checked exceptions escape undeclared. The
     * RuntimeException return type serves only the throw rethrow$(...) call form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers run the inherited method directly, skipping overrides in this class.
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
     * Calls the inherited onSuccess(int, Object), not the onSuccess(int, String) overridden above.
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
     * The String overload of sendSuccessMessage, kept apart from the Object overload and reached
     * by a separate case.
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
