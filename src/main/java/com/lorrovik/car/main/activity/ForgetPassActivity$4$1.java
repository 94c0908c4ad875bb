/*
 * HTTP response callbacks used by the enclosing ForgetPassActivity$4 listener. onStart shows a
 * progress dialog with a loading message and onFinish removes it; both find the dialog's owner
 * through ForgetPassActivity.access$100 applied to the outer listener's activity field. onSuccess
 * builds an AbResult from the response text and checks its result code, and onFailure has no body
 * of its own. Every callback and the constructor first check the static $change field and forward
 * to a registered replacement, if any, instead of running their own code. access$super covers the
 * Object methods and also the handler, message, start, progress and success methods of
 * AbStringHttpResponseListener, so a replacement can reach any of them by signature hash.
 */
package com.lorrovik.car.main.activity;

import android.os.Handler;
import android.os.Message;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ForgetPassActivity$4$1 extends AbStringHttpResponseListener {
    
    /** Dispatch incremental change. */
    public static transient volatile IncrementalChange $change;
    
    /** serialVersionUID. */
    public static final long serialVersionUID = 0L;
    
    /** outer. */
    public final ForgetPassActivity$4 this$1;
    
    /**
     * @param outer the enclosing listener
     */
    public ForgetPassActivity$4$1(ForgetPassActivity$4 outer){
        // The volatile $change is copied to a local so every later test and dispatch sees one
        // value.
        IncrementalChange change = $change;
    
        // this$1 is assigned ahead of dispatch so a replacement constructor body can rely on it.
        this.this$1 = outer;
        if (change != null) {
            // Stage one gets a null instance, the outer listener and an empty array; element 0 of
            // its result is the argument array for stage two.
            Object[] initArgs = (Object[])change._access$dispatch(
                "init$args.([Lcom/lorrovik/car/main/activity/ForgetPassActivity$4$1;Lcom/lorrovik/car/main/activity/ForgetPassActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", 
                   new Object[] { null, outer, new Object[0] });



            Object[] bodyArgs = (Object[])initArgs[0];

            // The placeholder null is swapped for this so init$body works on the real object.
            bodyArgs[0] = this;

            change._access$dispatch(
                "init$body.(Lcom/lorrovik/car/main/activity/ForgetPassActivity$4$1;Lcom/lorrovik/car/main/activity/ForgetPassActivity$4;[Ljava/lang/Object;)V", 
                   bodyArgs);
        }
    }
    
    /**
     * 开始执行前
     */
    public void onStart() {
        IncrementalChange change = $change;

        // A replacement onStart runs instead and the return keeps the dialog from also being shown
        // here.
        if (change != null) {
            change._access$dispatch("onStart.()V", 
               new Object[] { this });
            
            return;
        }
       // The same access$100 lookup is used in onFinish, so the dialog shown here is the one
       // removed there.
       AbDialogUtil.showProgressDialog(ForgetPassActivity.access$100(this$1.activity), 0, "正在获取...");
    }

    /**
     * 失败，调用
     * @param statusCode statusCode
     * @param content content
     * @param error error
     */
    public void onFailure(int statusCode, String content, Throwable error) {
        IncrementalChange change = $change;

        if (change != null) {
           // Dispatch takes an Object array, so the int status code is boxed with Integer.valueOf.
           change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", 
                            new Object[] { this, Integer.valueOf(statusCode), content, error });
            
            return;
        }
    }

    /**
     * 完成后调用，失败，成功
     */
    public void onFinish() {
        IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("onFinish.()V", 
               new Object[] { this });
            
            return;
        }
        // Removes the progress dialog opened in onStart, through the same access$100 lookup.
        AbDialogUtil.removeDialog(ForgetPassActivity.access$100(this$1.activity));
    }

    /**
     * 成功 执行
     */
    public void onSuccess(int statusCode, String content) {
        IncrementalChange change = $change;

        if (change != null) {
            // The status code is boxed for the Object array, as in onFailure.
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V", 
               new Object[] { this, Integer.valueOf(statusCode), content });
            
            return;
        }
        // The raw response text is parsed by constructing an AbResult from it, and its result code
        // is then compared with zero.
        AbResult result = new AbResult(content);
        if (result.getResultCode() > 0) {
        }
    }

    /** Lets a hot-swapped class call this class's super methods by signature hash. */
    public static Object access$super(ForgetPassActivity$4$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Beyond the Object methods, the cases here reach the response listener's own
            // superclass methods; each boxes its result or yields null for void ones.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1138085185:
                    // Arguments arrive untyped and are cast to the expected type; a wrong type
                    // throws ClassCastException, which the catch rethrows.
                    instance.super$setHandler((Handler) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -756875591:
                    instance.super$sendMessage((Message) args[0]);
                    result = null;
                    break;
                case -484697543:
                    // Both progress values are read as Numbers and converted to long, so any boxed
                    // numeric type is accepted.
                    instance.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -430052461:
                    // The Message built by the superclass is returned as the result, with the what
                    // code narrowed to int from a Number.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -426709685:
                    result = instance.super$getHandler();
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 362579604:
                    // Calls the superclass onSuccess that takes Object content, not this class's
                    // String override.
                    instance.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 591082124:
                    // sendSuccessMessage has an Object and a String overload; their signatures
                    // hash differently, and this case passes args[1] uncast to the Object one.
                    instance.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 771280596:
                    instance.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1891396730:
                    // The String overload of sendSuccessMessage, so args[1] is cast to String
                    // here.
                    instance.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                case 2052500339:
                    instance.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    result = null;
                    break;
                case 2077941492:
                    instance.super$sendStartMessage();
                    result = null;
                    break;
                default:
                    // Any hash with no case raises an InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/lorrovik/car/main/activity/ForgetPassActivity$4$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ always throws, so nothing after it runs.
            throw rethrow$(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T lets checked exceptions escape while callers see only RuntimeException.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$setHandler(Handler handler) {
        // Like the other super$ helpers, this gives the static access$super a route to the
        // superclass implementation.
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

    private Message super$obtainMessage(int what, Object payload) {
        return super.obtainMessage(what, payload);
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$onSuccess(int statusCode, Object content) {
        // Forwards to the base class's Object-typed onSuccess, bypassing the String onSuccess
        // defined in this class.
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
        // The String overload, kept apart from the Object one at super$sendSuccessMessage above,
        // so each switch case resolves to its own superclass method.
        super.sendSuccessMessage(statusCode, content);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onProgress(long bytesWritten, long totalSize) {
        // Forwards progress counts to the base class's onProgress, which this class does not
        // override.
        super.onProgress(bytesWritten, totalSize);
    }

    private void super$sendStartMessage() {
        super.sendStartMessage();
    }

}
