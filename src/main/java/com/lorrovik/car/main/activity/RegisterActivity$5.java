/*
 * Handles the server's reply to a registration request made from RegisterActivity. It shows a
 * progress dialog when the request starts, removes it when the request ends, and shows a toast
 * with the error message on failure. On success it parses the reply. A positive result code logs
 * the new user in: it stores the user and session, then opens MainActivity and closes the
 * registration screen. Any other code only shows the server's message. Each callback first checks
 * $change and, when it is set, forwards the call there instead of running its own body;
 * access$super lets forwarded code reach superclass methods by signature.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.LoginResult;
import com.lorrovik.car.main.model.User;

public class RegisterActivity$5 extends AbStringHttpResponseListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity; the callbacks use its context, the object returned by access$200 and
     * its httpUtil.
     */
    public final RegisterActivity registerActivity;
    /**
     * Password captured when the request was built, so it can be copied onto the User parsed from
     * the reply before the login parameters are stored.
     */
    public final String password;

    /**
     * Fields are assigned before the $change check, so they are already set if construction is
     * forwarded.
     */
    public RegisterActivity$5(RegisterActivity registerActivity, String password) {
        IncrementalChange change = $change;
        this.registerActivity = registerActivity;
        this.password = password;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RegisterActivity$5;Lcom/lorrovik/car/main/activity/RegisterActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, registerActivity, password, new Object[0]});
            // The first element returned by init$args holds the arguments for init$body; slot 0
            // went out as null and is replaced with this instance before the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RegisterActivity$5;Lcom/lorrovik/car/main/activity/RegisterActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }


    public void onStart() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        } else {
            // Paired with removeDialog in onFinish, so the dialog stays up only while the request
            // is running.
            AbDialogUtil.showProgressDialog(RegisterActivity.access$100(this.registerActivity), 0, "正在注册...");
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
        } else {
            AbDialogUtil.removeDialog(RegisterActivity.access$100(this.registerActivity));
        }
    }

    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, Integer.valueOf(statusCode), content, error});
        } else {
            // Only the throwable's message is shown; statusCode and content are ignored here.
            AbToastUtil.showToast(RegisterActivity.access$100(this.registerActivity), error.getMessage());
        }
    }

    public void onSuccess(int statusCode, String content) {

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, statusCode, content});
        } else {

            // AbResult reads the result code and message out of the raw reply text.
            AbResult result = new AbResult(content);
            // The sign of the result code picks the branch: a code of 1 logs the user in, while 0
            // or -1 falls through to the toast in the else branch.
            if (result.getResultCode() > 0) {
                LoginResult userResult = (LoginResult) AbJsonUtil.fromJson(
                        content, LoginResult.class);

                User u = userResult.getItem();
                // The password is set before updateLoginParams so that it is stored together with
                // the rest of the user's details.
                u.setPassword(this.password);

                RegisterActivity.access$200(this.registerActivity).updateLoginParams(u);
                // The session id is stored on the shared object first and then read back, so the
                // same value is passed to httpUtil for later requests.
                RegisterActivity.access$200(this.registerActivity).sessionId=userResult.getSessionId();
                this.registerActivity.httpUtil.setSessionId( RegisterActivity.access$200(this.registerActivity).sessionId);
                //进入主页
                AbToastUtil.showToast(this.registerActivity, result.getResultMessage());

                Intent intent = new Intent();
                intent.setClass(this.registerActivity, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing MainActivity in
                // the back stack instead of stacking a second copy on top.
                intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
                this.registerActivity.startActivity(intent);
                // Finishing removes the registration screen, so Back from the main screen does not
                // return to it.
                this.registerActivity.finish();

            } else {
                AbToastUtil.showToast(this.registerActivity,
                        result.getResultMessage());

            }
        }
    }

    // Instant Run entry point for patched code to reach superclass implementations
    public static Object access$super(RegisterActivity$5 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string. Numeric arguments are cast through
            // Number, so any boxed numeric type is accepted. Calls to void methods give null as
            // the result.
            switch (methodSignature.hashCode()) {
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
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
                // A signature with no matching case fails, and the exception message names the
                // signature, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/RegisterActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone come back out unchanged through
            // rethrow$, even though this method declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards straight to the superclass method, so access$super can call past
     * any override in this class.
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
     * The Object overload of onSuccess in the superclass, separate from the String overload this
     * class overrides.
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
     * The String overload of sendSuccessMessage, reached through a different switch case from the
     * Object overload above.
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
