/*
 * HTTP response listener for a nickname change that carries the owning NickNameModifyActivity and
 * the nick captured when the request was built. onSuccess parses the response body into an
 * AbResult. A positive result code stores the nick on the user object reached through access$200,
 * shows the server message and closes the activity; a zero or negative code shows the message
 * after a failure label. onFailure shows the status code and body, onFinish only logs, and onStart
 * does nothing unless patched. Each method defers to the $change hook when it is set, and
 * access$super exposes the inherited listener and Object methods to patched code.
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

public class NickNameModifyActivity$3 extends AbStringHttpResponseListener {

    public static final long serialVersionUID = 0L;

    // Instant Run hook; when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity, used for toasts, to reach the user object and to finish on success.
     */
    public final NickNameModifyActivity this$0;

    /**
     * Nickname captured at construction; this value is saved on success, not one read again from
     * the field.
     */
    public final String val$nick;

    public NickNameModifyActivity$3(NickNameModifyActivity activity, String nick) {
        // The hook is read once, so the check and the dispatch agree even if it changes
        // concurrently.
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so a patched constructor body sees them already
        // filled.
        this.this$0 = activity;
        this.val$nick = nick;
        if (change != null) {
            // init$args gets a null receiver plus both constructor arguments, and returns the
            // locals array in slot 0.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/NickNameModifyActivity$3;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, nick, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // Slot 0 is replaced with this so init$body runs on the real instance.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/NickNameModifyActivity$3;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * Has no body of its own; it only does something when a patch is installed.
     */
    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            // Logs only; no screen state changes when the request ends.
            Log.e("onFinish", "onFinish :");
        }
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int status is boxed so it fits the Object[] handed to the patch.
            change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V",
                    new Object[]{this, new Integer(statusCode), content, error});
        } else {
            Log.e("onFailure", "onFailure :" + content);
            // Toast joins the status and body with a comma, for example status 500 with body "err"
            // shows "500,err".
            AbToastUtil.showToast(this.this$0, statusCode + "," + content);
        }
    }

    public void onSuccess(int statusCode, String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V",
                    new Object[]{this, new Integer(statusCode), content});
        } else {
            Log.e("onSuccess", "onSuccess :" + content);
            // The raw body is parsed into an AbResult, and only its code and message are used
            // below.
            AbResult result = new AbResult(content);
            // Only codes above zero count as success: 1 saves the nick, while 0 or -1 take the
            // failure branch.
            if (result.getResultCode() > 0) {
                // The local user's nickname changes only after the server reports success, using
                // val$nick rather than the current field text.
                NickNameModifyActivity.access$200(this.this$0).user.setNickname(this.val$nick);
                AbToastUtil.showToast(this.this$0, result.getResultMessage());
                // The toast is shown before finish, and the activity closes only in this success
                // branch.
                this.this$0.finish();
            } else {
                // Failure logs the code and leaves the activity open.
                Log.e("onSuccess", "getResultCode :" + result.getResultCode());
                // The server message follows a Chinese failure label.
                AbToastUtil.showToast(this.this$0, "失败：" + result.getResultMessage());
            }
        }
    }

    // Constructor used by Instant Run to pick the constructor named in args[1]
    NickNameModifyActivity$3(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        NickNameModifyActivity activity = null;
        String nick = null;
        // Picks a constructor by the hash of args[1]: one hash leaves both fields null, the other
        // reads the activity from args[2] and the nick from args[3], and any other hash throws.
        switch (signature.hashCode()) {
            case -1058746189:
                break;
            case 1532530927:
                activity = (NickNameModifyActivity) args[2];
                nick = (String) args[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$3"));
        }
        this.this$0 = activity;
        this.val$nick = nick;
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(NickNameModifyActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this table covers the handler and message helpers
            // inherited from the superclass; the two sendSuccessMessage overloads, one taking
            // Object and one taking String, have separate hashes.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1138085185:
                    // Arguments arrive as Object and are cast or unboxed through Number to the
                    // helper's parameter types.
                    target.super$setHandler((Handler) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -756875591:
                    target.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -484697543:
                    // Both progress counts are unboxed as long, whatever wrapper carried them.
                    target.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    // The int what is unboxed, and the Message built by the superclass is returned
                    // as the result.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -426709685:
                    result = target.super$getHandler();
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 362579604:
                    // This reaches the superclass onSuccess(int, Object), not this class's String
                    // overload.
                    target.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 591082124:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 771280596:
                    // The failure message helper takes the status, the body as String and the
                    // Throwable from args in that order.
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
                    result = null;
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
                case 1891396730:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2052500339:
                    target.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 2077941492:
                    target.super$sendStartMessage();
                    result = null;
                    break;
                // An unmatched hash throws InstantReloadException naming the method and class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable from a helper is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable without a throws clause; the
        // RuntimeException return type only allows throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly for the static dispatcher.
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
     * The Object parameter makes the call bind to the superclass onSuccess(int, Object).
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
     * The String parameter selects the String overload of sendSuccessMessage, unlike the Object
     * helper above.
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
