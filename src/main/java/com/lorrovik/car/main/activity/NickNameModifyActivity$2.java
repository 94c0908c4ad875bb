/*
 * Click listener for NickNameModifyActivity that checks the text of the field reached through
 * NickNameModifyActivity.access$000 and passes a non-empty value on through access$100. The input
 * is trimmed first, so an entry of only spaces counts as empty and just shows a short toast. Every
 * entry point checks the static $change hook and forwards to the patched body when one is set. The
 * extra constructor and access$super select their target by the hashCode of a signature string,
 * and they throw InstantReloadException for an unknown hash.
 */
package com.lorrovik.car.main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NickNameModifyActivity$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    // Instant Run hook; when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * Owning activity, used to reach its input field, to show toasts and to submit the nickname.
     */
    public final NickNameModifyActivity this$0;

    public NickNameModifyActivity$2(NickNameModifyActivity activity) {
        // The hook is read once into a local so the check and the dispatch use the same value.
        IncrementalChange change = $change;
        // Assigned before any dispatch so a patched constructor body sees it already set.
        this.this$0 = activity;
        if (change != null) {
            // init$args runs with a null receiver and returns the locals array in slot 0, which
            // init$body then receives.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/NickNameModifyActivity$2;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // Slot 0 becomes this so the patched body initialises the real instance.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/NickNameModifyActivity$2;Lcom/lorrovik/car/main/activity/NickNameModifyActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Trimming comes before the emptiness check, so "   " becomes "" and is rejected the
            // same way as an empty field.
            String name = NickNameModifyActivity.access$000(this.this$0).getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                // Toast text says the input cannot be empty; nothing is submitted in this branch.
                Toast.makeText(this.this$0, "输入不能为空", Toast.LENGTH_SHORT).show();
            } else {
                // The submitted value is the trimmed text, for example " Tom " is passed as "Tom".
                String nick = NickNameModifyActivity.access$000(this.this$0).getText().toString().trim();
                NickNameModifyActivity.access$100(this.this$0, nick);
            }
        }
    }

    // Constructor used by Instant Run to pick the constructor named in args[1]
    NickNameModifyActivity$2(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        NickNameModifyActivity activity = null;
        // Picks a constructor by the hash of args[1]: one hash leaves the activity null, the other
        // reads it from args[2], and any other hash throws with the signature and class in the
        // message.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -416284380:
                activity = (NickNameModifyActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$2"));
        }
        this.this$0 = activity;
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(NickNameModifyActivity$2 target, String method, Object... args) {
        try {
            Object result;
            // Each case calls the matching super$ helper; int and boolean results are boxed, and
            // void calls give null, so every path returns an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number, so any numeric wrapper is
                    // accepted.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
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
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException rather than returning a default.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/lorrovik/car/main/activity/NickNameModifyActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause; the return type
        // only exists so the caller can write throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static dispatcher a way to call the inherited implementations.
     */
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
