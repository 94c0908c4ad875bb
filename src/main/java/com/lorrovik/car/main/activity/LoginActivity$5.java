/*
 * Click listener that hands the click to the LoginActivity held in this$0 through the static
 * LoginActivity.access$000. The constructor and onClick first read the shared static $change. When
 * it is set, they send a descriptor string and an argument array to its _access$dispatch in place
 * of their own code. initTarget validates the descriptor returned during construction, and
 * access$super lets outside code run Object's methods on an instance.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 点击后交给登录页面处理
 */
public class LoginActivity$5 implements View.OnClickListener {
    /**
     * Shared across instances; null keeps the normal bodies, and volatile makes a store from
     * another thread visible to the next read.
     */
    public transient static volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    /**
     * this$0 is assigned before the dispatch, so init$body finds the activity already set.
     */
    public LoginActivity$5(LoginActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Sends null, the activity and an empty array. The reply must hold body arguments in
            // slot 0, a descriptor String in slot 1 and the outer instance in slot 2.
            final Object[] args = new Object[]{null, this$0, new Object[0]};
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/LoginActivity$5;Lcom/lorrovik/car/main/activity/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Only checks the descriptor; its result is discarded, and an unknown descriptor
            // throws before init$body runs.
            initTarget(initArgs);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/LoginActivity$5;Lcom/lorrovik/car/main/activity/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        // Read once, so the null check and the dispatch see one value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Only the activity is passed on; the clicked view v is not forwarded.
            LoginActivity.access$000(this.this$0);
        }
    }

    /**
     * this$0 comes from slot 2 of initArgs, or is null for the first matched signature.
     */
    LoginActivity$5(Object[] initArgs, InstantReloadException e) {
        this.this$0 = initTarget(initArgs);
    }

    /**
     * 检查补丁指定的构造方法，返回其传入的外部实例
     */
    private static LoginActivity initTarget(Object[] initArgs) {
        String signature = (String) initArgs[1];
        // Hash comparison only; the string itself is never checked.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1061146579:
                return (LoginActivity) initArgs[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/lorrovik/car/main/activity/LoginActivity$5")));
        }
    }

    /**
     * Runs Object's version of the method named by s on o with arguments from os; void methods
     * give null and int or boolean results come back boxed.
     */
    public static Object access$super(LoginActivity$5 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Integer 500 becomes 500L, a wait of at most 500 ms; the caller must hold o's
                    // monitor or IllegalMonitorStateException is thrown.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    // Throws CloneNotSupportedException, since the class does not implement
                    // Cloneable.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/LoginActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone, and the unknown-name exception
            // above, leave through rethrow$ as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets any Throwable escape undeclared; the RuntimeException return type only
     * supports the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
