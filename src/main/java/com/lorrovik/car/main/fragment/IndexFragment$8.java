/*
 * Click listener for the city switch control that hands each click to the owning IndexFragment's
 * chooseCity. The fragment given to the constructor is kept in this$0, which is the only state
 * onClick reads. If the static $change hook is non-null, construction and clicks are forwarded to
 * it and the local body is skipped. access$super lets the hook call this object's Object methods
 * by name.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//切换城市
public class IndexFragment$8 implements View.OnClickListener {
    /**
     * Static, so one hook serves all instances. Volatile, so a hook set on one thread is seen by
     * clicks handled on another.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;

    public final IndexFragment this$0;

    public IndexFragment$8(IndexFragment indexFragment) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook is checked, so both paths leave this$0 filled.
        this.this$0 = indexFragment;
        if (incrementalChange != null) {
            // init$args receives a null in the receiver slot, the fragment, and an empty
            // extra-argument array.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$8;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, indexFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // The first element of the returned array is the argument list for init$body, and its
            // slot 0 now holds this.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$8;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // On each click either the hook or chooseCity runs, never both.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // All city choosing is left to the fragment, and this listener keeps no state of its
            // own.
            this.this$0.chooseCity();
        }
    }

    //热更新时按方法签名的哈希调用父类方法
    public static Object access$super(IndexFragment$8 target, String name, Object... args) {
        try {
            Object result;
            // An unknown name throws InstantReloadException with the name and its hash in the
            // message.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; otherwise the cast throws ClassCastException,
                    // which rethrow$ passes on unchanged.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class implements only View.OnClickListener, not Cloneable, so
                    // Object.clone throws CloneNotSupportedException here. That exception also
                    // escapes through rethrow$.
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns normally. The RuntimeException return type exists so callers can write throw
     * rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
