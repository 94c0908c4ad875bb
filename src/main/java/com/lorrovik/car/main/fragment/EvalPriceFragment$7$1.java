/*
 * Handles the OK button in the price dialog that EvalPriceFragment$7 builds. A click closes the
 * dialog through AbDialogUtil.removeDialog, using the fragment's activity reached through
 * this$1.this$0. As in the other listeners, a non-null static $change takes over construction and
 * onClick through _access$dispatch. access$super exposes the superclass Object methods to that
 * dispatcher.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvalPriceFragment$7$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * This is the enclosing response listener rather than the fragment itself, which is why the
     * activity is read through two links.
     */
    public final EvalPriceFragment$7 this$1;

    public EvalPriceFragment$7$1(EvalPriceFragment$7 parent) {
        IncrementalChange incrementalChange = $change;
        // The parent is stored before the $change check, so it is set even if the constructor body
        // is routed elsewhere.
        this.this$1 = parent;
        if (incrementalChange != null) {
            // Element 0 of the init$args result becomes the argument array for init$body, with
            // this placed in its slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7$1;Lcom/lorrovik/car/main/fragment/EvalPriceFragment$7;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The dialog is removed by activity, not by a stored dialog reference.
            AbDialogUtil.removeDialog(this.this$1.this$0.activity);
        }
    }

    /**
     * Matches the hash of methodKey against a fixed set of cases and runs the paired super$
     * helper. A wait timeout is unboxed through Number, and hashCode and equals results are boxed.
     * Any other key throws InstantReloadException carrying the key, its hash and this class's
     * path.
     */
    public static Object access$super(EvalPriceFragment$7$1 target, String methodKey, Object... args) {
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
                case -1021472056:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/lorrovik/car/main/fragment/EvalPriceFragment$7$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, clone or wait escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
