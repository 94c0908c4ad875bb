/*
 * Receives the HTTP response for the price estimate and shows the result to the user. A failure
 * shows a toast with the returned content. On success, the body is first read as an AbResult: a
 * positive result code leads to parsing the same body as AccessResult and showing a dialog with
 * the estimated price, while any other code shows a toast with the result message. The dialog's OK
 * button gets an EvalPriceFragment$7$1 listener that closes it. Each method first checks the
 * static $change and, when it is set, passes its call to _access$dispatch instead of running
 * locally.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;
import com.lorrovik.car.main.model.AccessResult;

/**
 * 显示价格
 */
public class EvalPriceFragment$7 extends AbStringHttpResponseListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final EvalPriceFragment this$0;

    public EvalPriceFragment$7(EvalPriceFragment evalPriceFragment) {
        IncrementalChange incrementalChange = $change;
        // The fragment reference is stored before any dispatch, so this$0 is available even when
        // construction is routed to $change.
        this.this$0 = evalPriceFragment;
        if (incrementalChange != null) {
            // Element 0 of the init$args result is the argument array for init$body, with this
            // written into slot 0 before the second dispatch.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, evalPriceFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7;Lcom/lorrovik/car/main/fragment/EvalPriceFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Does nothing locally; the override exists only so the call can be routed through $change.
     */
    public void onStart() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStart.()V", new Object[]{this});
        }
    }

    /**
     * Likewise empty unless $change is set.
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
            // The status code is boxed as an Integer because _access$dispatch takes an Object
            // array.
            incrementalChange._access$dispatch("onFailure.(ILjava/lang/String;Ljava/lang/Throwable;)V", new Object[]{this, new Integer(statusCode), content, error});
        } else {
            // The error and status code are not shown; the toast uses only the response content,
            // which may be null.
            AbToastUtil.showToast(this.this$0.activity, "失败：" + content);
        }
    }

    public void onSuccess(int statusCode, String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[]{this, new Integer(statusCode), content});
            return;
        }
        // The body is parsed twice: once here to read the result code and message, and again below
        // into AccessResult for the price.
        AbResult abResult = new AbResult(content);
        // Only codes above zero count as success; for example, a code of 0 or -1 skips the dialog
        // and falls through to the message toast.
        if (abResult.getResultCode() > 0) {
            AccessResult accessResult = (AccessResult) AbJsonUtil.fromJson(content, AccessResult.class);
            // The dialog view is inflated with a null parent, so its layout is applied when
            // AbDialogUtil shows it.
            View dialogView = View.inflate(this.this$0.activity, R.layout.dialog_layout_choose, null);
            // The dialog is shown before its title and message are set; the later setText calls
            // still work because they change the same inflated view.
            AbDialogUtil.showAlertDialog(dialogView);
            AbViewUtil.setText(dialogView, R.id.title, "提示");
            // The price from AccessResult is placed into a message that gives it in units of ten
            // thousand yuan and says it is a market-based estimate with no legal standing.
            AbViewUtil.setText(dialogView, R.id.message, "师兄估价：" + accessResult.getPrice() + "万元，此价格以市场价格为主，无任何法律依据");
            // Only the button with id ok_btn gets a label and listener here; no handlers are
            // attached to any other buttons in the layout.
            Button button = (Button) AbViewUtil.findViewById(dialogView, R.id.ok_btn);
            View okCancelLayout = AbViewUtil.findViewById(dialogView, R.id.ok_cancel_btn);
            View singleOkLayout = AbViewUtil.findViewById(dialogView, R.id.single_ok_btn);
            // The two-button row is shown and the single-button row is hidden.
            okCancelLayout.setVisibility(View.VISIBLE);
            singleOkLayout.setVisibility(View.GONE);
            button.setText("确定");
            // The listener receives this response listener, and from it reaches the fragment's
            // activity to remove the dialog.
            button.setOnClickListener(new EvalPriceFragment$7$1(this));
            return;
        }
        // Reached only when the result code is zero or negative.
        AbToastUtil.showToast(this.this$0.activity, "提示：" + abResult.getResultMessage());
    }

    /**
     * Lets the dispatcher call superclass methods of this listener by switching on the hash of
     * methodKey. Besides the Object methods, it covers the handler and message methods of
     * AbStringHttpResponseListener. Numeric arguments are unboxed through Number, and other
     * arguments are cast to the parameter type, so a wrong type fails with ClassCastException. An
     * unknown key throws InstantReloadException with the key, its hash and this class's path.
     */
    public static Object access$super(EvalPriceFragment$7 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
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
                    // This reaches the superclass onSuccess that takes an Object, not the String
                    // overload that this class overrides.
                    target.super$onSuccess(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 591082124:
                    // There are two sendSuccessMessage overloads with separate keys: this one
                    // passes args[1] as an Object, while the case further down casts it to String.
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
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ helpers, such as those from finalize or clone,
            // are passed on unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable leave with only T declared. The
        // RuntimeException return type exists so callers can write throw rethrow$(...).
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

    private void super$onSuccess(int statusCode, Object content) {
        // This calls the Object overload directly, bypassing this class's onSuccess(int, String).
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
        // This String overload is separate from the Object overload of sendSuccessMessage above,
        // and each is reached through its own key.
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
