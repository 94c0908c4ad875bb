/*
 * Click handler that logs the user out of the enclosing UserInfoActivity. onClick asks the object
 * returned by UserInfoActivity.access$200 to clear its login parameters, then finishes the
 * activity. Each instance method first reads the shared static $change. When it is set, the method
 * hands the call and its arguments to it instead of running its own body. access$super and the
 * super$ helpers let that replacement reach the inherited Object methods.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoActivity$6 implements View.OnClickListener {

    /**
     * Shared by all instances. Each method reads it once into a local, so one call acts on a
     * single value even if another thread replaces it midway.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener acts on. Both constructors set it, and nothing changes it
     * afterwards.
     */
    public final UserInfoActivity this$0;

    /**
     * this$0 is stored before the $change check, so it is set even when the replacement init runs.
     * init$args returns an array whose first element is the argument array for init$body; slot 0
     * of that array is filled with this before init$body runs.
     */
    public UserInfoActivity$6(UserInfoActivity userInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$6;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$6;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    //清除登录信息并关闭页面
    @Override
    public void onClick(View view) {
        // The login parameters are cleared before finish(), so they are already gone when the
        // activity closes. When $change is set, neither step runs here.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        UserInfoActivity.access$200(this.this$0).clearLoginParams();
        this.this$0.finish();
    }

    //热替换时按构造方法签名的哈希选择初始化方式
    UserInfoActivity$6(Object[] os, InstantReloadException e) {
        // os[1] holds a signature string, and its hash picks the case. One case leaves outer null;
        // the other takes the activity from os[2]. Any other string throws InstantReloadException
        // with the string, its hash and this class in the message.
        String s = (String) os[1];
        UserInfoActivity outer = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 558143240:
                outer = (UserInfoActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$6"));
        }
        this.this$0 = outer;
    }

    /**
     * Runs the inherited method picked by the hash of s through the matching super$ helper,
     * unpacking arguments from os. int and boolean results are boxed, and void calls return null.
     * Any Throwable, checked or not, leaves unchanged through rethrow$.
     */
    public static Object access$super(UserInfoActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type variable T lets a checked Throwable be thrown without being declared.
     * The RuntimeException return type lets callers write throw rethrow$(...), which ends the
     * statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly and skips any override in this
     * class.
     */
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
