/*
 * Validates a form on click and calls the fragment's commitData only when every check passes. It
 * first passes the trimmed text of the distance field to EvalPriceFragment.access$202. It then
 * tests access$300, access$400, access$000 and access$200 in that fixed order and stops at the
 * first empty value with its own toast. A non-empty access$200 value must also make
 * AbStrUtil.isContainChinese return false, otherwise another toast is shown. After either of the
 * last two failures, focus moves back to the distance field.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvalPriceFragment$5 implements View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final EvalPriceFragment this$0;
    /**
     * The distance input. Its text is read and trimmed on every click, and it receives focus when
     * either check on access$200 fails.
     */
    public final EditText val$distance_text;

    public EvalPriceFragment$5(EvalPriceFragment fragment, EditText distanceText) {
        this.this$0 = fragment;
        this.val$distance_text = distanceText;
    }

    @Override
    public void onClick(View v) {
        // When a patch is present it handles the click, so no field is read or stored.
        IncrementalChange incrementalChange = EvalPriceFragment$5.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Trimming happens before any check, so "  12 " is passed as "12" and input of only
            // spaces is passed as an empty string.
            EvalPriceFragment.access$202(this$0, val$distance_text.getText().toString().trim());
            // The else-if chain reports only the first failing check, so each click shows at most
            // one toast or calls commitData once.
            if (AbStrUtil.isEmpty(EvalPriceFragment.access$300(this$0))) {
                AbToastUtil.showToast(this$0.activity, "\u8BF7\u9009\u62E9\u54C1\u724C\u8F66\u7CFB\uFF01");
            } else if (AbStrUtil.isEmpty(EvalPriceFragment.access$400(this$0))) {
                AbToastUtil.showToast(this$0.activity, "\u8BF7\u9009\u62E9\u8F66\u6B3E\uFF01");
            } else if (AbStrUtil.isEmpty(EvalPriceFragment.access$000(this$0))) {
                AbToastUtil.showToast(this$0.activity, "\u8BF7\u9009\u62E9\u9996\u6B21\u4E0A\u724C\u65F6\u95F4\uFF01");
            } else if (AbStrUtil.isEmpty(EvalPriceFragment.access$200(this$0))) {
                AbToastUtil.showToast(this$0.activity, "\u8BF7\u8F93\u5165\u516C\u91CC\u6570\uFF01");
                // Only the two checks on access$200 move focus. The earlier checks leave focus
                // where it is.
                val$distance_text.requestFocus();
            } else if (!AbStrUtil.isContainChinese(EvalPriceFragment.access$200(this$0))) {
                // commitData runs only after all four emptiness checks and the character check
                // have passed.
                this$0.commitData();
            } else {
                AbToastUtil.showToast(this$0.activity, "\u516C\u91CC\u6570\u53EA\u80FD\u662F\u6570\u5B57\uFF01");
                val$distance_text.requestFocus();
            }
        }
    }

    // Lets patched code call the Object methods of an instance by key
    public static Object access$super(EvalPriceFragment$5 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The dispatch switches on the key's hash code. Unmatched keys raise
            // InstantReloadException naming EvalPriceFragment$5.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from a helper, including checked ones from finalize, wait and clone,
            // leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
