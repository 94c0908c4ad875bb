/*
 * Response listener for a request that AddRequireActivity sends. onSuccess parses the body into an
 * AbResult: a result code above zero shows a success toast and finishes the activity, while any
 * other code keeps it open and toasts the server's message. onFailure toasts a failure prefix
 * followed by the response content, and onStart and onFinish have no local body. Every method
 * first checks the static $change and, when it is set, forwards through _access$dispatch instead.
 * access$super lets that replacement code reach the AbStringHttpResponseListener and Object
 * versions of the listener's methods, including its handler and message senders.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$10 extends AbStringHttpResponseListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity used as toast context and finished on success.
     */
    public final AddRequireActivity this$0;

    
    public AddRequireActivity$10(AddRequireActivity addRequireActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = addRequireActivity;
        // Forwarded construction: the array from init$args carries this in slot 0 into init$body;
        // the field above is set first on both paths.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/AddRequireActivity$10;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, addRequireActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/AddRequireActivity$10;Lcom/lorrovik/car/main/activity/AddRequireActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void onStart() {
        IncrementalChange incrementalChange = $change;
        // Only forwards; with no replacement installed the request start has no visible effect.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    /**
     * Also forward-only; nothing is reset or hidden locally when the request ends.
     */
    public void onFinish() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFinish.()V", new Object[]{this});
        }
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(statusCode), content, error});
        } else {
            // statusCode and error are ignored; a null content is appended as the text null.
            AbToastUtil.showToast(this.this$0, new StringBuilder(String.valueOf("失败：")).append(content).toString());
        }
    }

    public void onSuccess(int statusCode, String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(statusCode), content});
            return;
        }
        // Only the parsed result code decides success, not statusCode: for example a code of 1
        // toasts and finishes, while 0 or -1 falls to the last line and the activity stays open.
        AbResult result = new AbResult(content);
        if (result.getResultCode() > 0) {
            AbToastUtil.showToast(this.this$0, "需求提交成功!");
            this.this$0.finish();
            // Returning here keeps the message toast below from also showing after a success.
            return;
        }
        // Shows the server message after the prefix; a null message is appended as the text null.
        AbToastUtil.showToast(this.this$0, "提示：" + result.getResultMessage());
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(AddRequireActivity$10 target, String method, Object... args) {
        try {
            Object result;
            // Beyond Object's methods, cases cover the superclass's handler, message, progress and
            // success helpers; a hash that matches none throws InstantReloadException.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1138085185:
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
                    // Numeric arguments arrive boxed, so they are read through Number and
                    // converted, accepting any numeric wrapper.
                    target.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -426709685:
                    result = target.super$getHandler();
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 362579604:
                    // args[1] is passed as a plain Object, so no String cast happens in this case.
                    target.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 591082124:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 771280596:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$10"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the caught Throwable as it is, checked or not; the cast to T is erased, so it
        // cannot raise a ClassCastException here.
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

    /**
     * Returns the built Message so access$super can hand it back as the result.
     */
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
     * super with an Object argument binds to the superclass overload taking Object, not to
     * onSuccess(int, String) in this class.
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

    private void super$sendSuccessMessage(int statusCode, String content) {
        super.sendSuccessMessage(statusCode, content);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Progress values pass straight through to the superclass; this class adds no progress
     * handling of its own.
     */
    private void super$onProgress(long bytesWritten, long totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
