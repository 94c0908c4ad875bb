/*
 * Click listener, built inside a UserFragment$13 instance with an EditText, that saves that
 * field's text and then closes a dialog. On a click it trims the text and stores it in the static
 * Constant.SERVER_ADDRESS, then passes UserFragment.access$000 of the fragment (this$1.this$0) to
 * AbDialogUtil.removeDialog. When the static $change field holds a replacement, the constructor
 * and onClick forward to it by signature string. access$super and the super$ helpers let that
 * replacement run Object methods on an instance.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.global.Constant;

public class UserFragment$13$2 implements View.OnClickListener {
    /**
     * Static volatile hook shared by all instances; while it is null, the direct code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserFragment$13 this$1;
    /**
     * The EditText captured at construction; its text is read at click time, not when the listener
     * is built.
     */
    public final EditText val$editText;

    public UserFragment$13$2(UserFragment$13 this$1,  EditText paramEditText) {
        // A single read of the hook keeps the check and both dispatches consistent.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        // Both finals are set before dispatch, so either path starts with them in place.
        val$editText = paramEditText;
        if (change != null) {
            // The argument order matches the signature string: null slot, outer instance,
            // EditText, empty array.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$13$2;Lcom/lorrovik/car/main/fragment/UserFragment$13;Landroid/widget/EditText;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, this$1, paramEditText, new Object[0]});
            Object[] objectArray = (Object[])args[0];
            // Slot 0 is set to this so init$body acts on the new instance.
            objectArray[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$13$2;Lcom/lorrovik/car/main/fragment/UserFragment$13;Landroid/widget/EditText;[Ljava/lang/Object;)V", objectArray);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
        } else {
            // trim removes only leading and trailing whitespace: "  abc  " is stored as "abc". The
            // field is static, so every later reader of Constant.SERVER_ADDRESS sees the new
            // value.
            Constant.SERVER_ADDRESS = val$editText.getText().toString().trim();
            // Runs after the store, so the dialog closes only once the text has been saved.
            AbDialogUtil.removeDialog(UserFragment.access$000(this$1.this$0));
        }
    }

    // Constructor selected by signature name when a reloaded class takes over construction
    UserFragment$13$2(Object[] args, InstantReloadException unused) {
        // args[1] holds the signature and must be a String.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Matching uses String.hashCode values only.
            case -1968665286:
                this.this$1 = null;
                // Under this signature, both the outer instance and the EditText stay null.
                this.val$editText = null;
                break;
            case -352264937:
                this.this$1 = (UserFragment$13) args[2];
                // The other accepted signature reads the outer instance from args[2] and the
                // EditText from args[3].
                this.val$editText = (EditText) args[3];
                break;
            default:
                // Any other hash ends construction with InstantReloadException.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$13$2"));
        }
    }

    /**
     * Runs on target the Object method whose name hash matches a label. int and boolean results
     * are boxed, and void methods return null.
     */
    public static Object access$super(UserFragment$13$2 target, String name, Object... params) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // params[0] must be a Number; its long value is the timeout.
                    target.super$wait(((Number) params[0]).longValue());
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
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$13$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever was thrown leaves unwrapped with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets checked exceptions pass undeclared; a call to it never completes
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
