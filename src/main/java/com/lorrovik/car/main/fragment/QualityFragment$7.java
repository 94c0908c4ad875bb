/*
 * Handles the server reply to an HTTP request made for QualityFragment, reacting through that
 * fragment's activity. Each callback first reads the static $change slot: when a replacement
 * implementation is installed there, the call is forwarded to it with this listener and the
 * arguments packed into an Object array, and the local body is skipped. Otherwise onFailure toasts
 * the raw response, and onSuccess parses it into an AbResult and picks between a toast, a login
 * redirect and a one-button alert dialog. access$super and the private super$ helpers let
 * replacement code reach superclass methods by signature string.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.LoginActivity;
import com.lorrovik.car.R;

public class QualityFragment$7 extends AbStringHttpResponseListener {
    /**
     * Static, so one installed replacement serves every instance; volatile so a newly installed
     * value is seen by the callback threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning fragment; its activity is the context for every toast, the dialog inflation and the
     * login intent, so it must be non-null and attached when a callback runs.
     */
    public final QualityFragment fragment;

    public QualityFragment$7(com.lorrovik.car.main.fragment.QualityFragment fragment)
    {
        super();
        this.fragment = fragment;
        return;
    }

    public void onStart()
    {
        // The volatile field is read once into a local so the null check and the dispatch use the
        // same value even if $change is swapped meanwhile.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onStart.()V", new Object[]{this});
        }
        return;
    }

    /**
     * Like onStart, this does nothing unless a replacement is installed.
     */
    public void onFinish()
    {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
        }
        return;
    }

    public void onFailure(int statusCode, String content, Throwable error)
    {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 carries this so the replacement can act on this instance; the int is boxed
            // because the array holds Objects.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = Integer.valueOf(statusCode);
            args[2] = content;
            args[3] = error;
            change._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", args);
        } else {
            // For content "timeout" the toast reads "失败：timeout" (failure prefix); a null content
            // is appended by StringBuilder as the text "null".
            com.andbase.library.util.AbToastUtil.showToast(this.fragment.activity, new StringBuilder().append("失败：").append(content).toString());
        }
        return;
    }

    public void onSuccess(int statusCode, String content)
    {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = Integer.valueOf(statusCode);
            args[2] = content;
            change._access$dispatch("onSuccess.(ILjava/lang/String;)V", args);
        } else {
            AbResult result = new AbResult(content);
            // Codes above zero count as success and get the dialog; zero or below is an error,
            // with -2 alone sent to the login screen and every other value, such as 0 or -1, shown
            // as a "提示：" toast with the server message.
            if (result.getResultCode() <= 0) {
                if (result.getResultCode() != -2) {
                    com.andbase.library.util.AbToastUtil.showToast(this.fragment.activity, new StringBuilder().append("提示：").append(result.getResultMessage()).toString());
                } else {
                    Intent intent = new Intent();
                    // With CLEAR_TOP, an existing LoginActivity in the task is brought forward and
                    // the activities above it are closed instead of a second copy being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setClass(this.fragment.activity, LoginActivity.class);
                    this.fragment.startActivity(intent);
                    com.andbase.library.util.AbToastUtil.showToast(this.fragment.activity, "请先登录!");
                }
            } else {
                View dialogView = View.inflate(this.fragment.activity, R.layout.dialog_alert_tip, null);
                // The dialog is shown before its texts are set; this still works because the same
                // dialogView instance is then edited in place.
                AbDialogUtil.showAlertDialog(dialogView);
                AbViewUtil.setText(dialogView, R.id.alert_title, "提示");
                AbViewUtil.setText(dialogView, R.id.alert_message, result.getResultMessage());
                Button confirmButton = (Button) AbViewUtil.findViewById(dialogView, R.id.alert_ok);
                View visibleLayout = AbViewUtil.findViewById(dialogView, R.id.alert_single_row);
                View hiddenLayout = AbViewUtil.findViewById(dialogView, R.id.alert_double_row);
                // This leaves a single button row showing with one confirm button.
                visibleLayout.setVisibility(View.VISIBLE);
                hiddenLayout.setVisibility(View.GONE);
                confirmButton.setText("确定");
                // The click handling lives in QualityFragment$7$1, which receives this listener.
                confirmButton.setOnClickListener(new QualityFragment$7$1(this));
            }
        }
        return;
    }

    // Lets reloaded code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(QualityFragment$7 target, String signature, Object... args) {
        try {
            Object value;
            // Cases are picked by the signature's hash; an unknown signature falls to the default
            // branch, which throws InstantReloadException naming the signature, its hash and this
            // class.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    value = null;
                    break;
                case -1138085185:
                    target.super$setHandler((Handler) args[0]);
                    value = null;
                    break;
                case -1021472056:
                    // Numbers are unboxed through Number, so any boxed numeric type is accepted
                    // for the long or int parameter.
                    target.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -756875591:
                    target.super$sendMessage((Message) args[0]);
                    value = null;
                    break;
                case -484697543:
                    target.super$sendProgressMessage(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    value = null;
                    break;
                case -430052461:
                    value = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -426709685:
                    value = target.super$getHandler();
                    break;
                case 201261558:
                    value = target.super$getClass();
                    break;
                case 362579604:
                    // This overload takes Object content, so it needs its own case, separate from
                    // the String-typed success message further down.
                    target.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    value = null;
                    break;
                case 591082124:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), args[1]);
                    value = null;
                    break;
                case 771280596:
                    target.super$sendFailureMessage(((Number) args[0]).intValue(), (String) args[1], (Throwable) args[2]);
                    value = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because access$super returns Object.
                        value = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                // The String-typed sendSuccessMessage has a different signature from the
                // Object-typed one at case 591082124, hence a separate case.
                case 1891396730:
                    target.super$sendSuccessMessage(((Number) args[0]).intValue(), (String) args[1]);
                    value = null;
                    break;
                case 2025021518:
                    value = target.super$clone();
                    break;
                case 2052500339:
                    target.super$onProgress(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                    value = null;
                    break;
                case 2077941492:
                    target.super$sendStartMessage();
                    value = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$7"));
            }
            return value;
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through rethrow$ lets checked exceptions from
            // finalize, wait or clone escape unchanged, without wrapping and without a throws
            // clause.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees that path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because the static access$super cannot write super on target; the
     * private instance method makes the superclass call on its behalf.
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

    private void super$wait(long timeout) throws Throwable {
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
     * Calls the superclass onSuccess(int, Object), not the String-typed override in this class.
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

    private Object super$clone() throws Throwable {
        return super.clone();
    }

    /**
     * Runs the superclass progress callback with the byte counts passed by case 2052500339.
     */
    private void super$onProgress(long bytesWritten, long totalSize) {
        super.onProgress(bytesWritten, totalSize);
    }

    /**
     * Reached by case 2077941492, which takes no arguments.
     */
    private void super$sendStartMessage() {
        super.sendStartMessage();
    }
}
