/*
 * Click handler on UserInfoActivity that builds and shows a wheel picker dialog. On each click it
 * inflates the dialog_wheel_gender layout with the activity as context and hands the view to
 * UserInfoActivity.access$302. It then passes the result of access$300 first to the activity's
 * initWheelText and then to AbDialogUtil.showDialog. As with the other listeners, a set $change
 * takes over the constructor and onClick, and access$super gives it a way back to the inherited
 * Object methods.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.R;

public class UserInfoActivity$7 implements View.OnClickListener {

    /**
     * Static and shared by every instance. It is read once per call into a local, so the null
     * check and the dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used both as the inflation context and as the toast-free target of the
     * access$ calls. It is fixed once a constructor returns.
     */
    public final UserInfoActivity this$0;

    /**
     * this$0 is assigned before $change is consulted. init$args yields an array whose first
     * element becomes the arguments for init$body, with slot 0 replaced by this.
     */
    public UserInfoActivity$7(UserInfoActivity userInfoActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userInfoActivity;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$7;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$7;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    //在底部弹出滚轮选择对话框（80 = Gravity.BOTTOM）
    @Override
    public void onClick(View view) {
        // A fresh view is inflated on every click with a null parent, so it starts detached from
        // any layout. initWheelText runs before showDialog, so the wheel text is prepared before
        // the dialog appears. When $change is set, none of this runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        UserInfoActivity.access$302(this.this$0, View.inflate(this.this$0, R.layout.dialog_wheel_gender, null));
        this.this$0.initWheelText(UserInfoActivity.access$300(this.this$0));
        AbDialogUtil.showDialog(UserInfoActivity.access$300(this.this$0), 80);
    }

    //热替换时按构造方法签名的哈希选择初始化方式
    UserInfoActivity$7(Object[] os, InstantReloadException e) {
        // The hash of the signature string in os[1] selects the case. One case leaves outer null,
        // and the other casts os[2] to the activity. An unknown string throws
        // InstantReloadException with the string, its hash and this class.
        String s = (String) os[1];
        UserInfoActivity outer = null;
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 550383881:
                outer = (UserInfoActivity) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$7"));
        }
        this.this$0 = outer;
    }

    /**
     * Maps the hash of s to one super$ helper and returns its result. Booleans and ints are boxed,
     * and void calls give null. os[0] is read through Number, so any boxed number works as the
     * wait timeout. A Throwable is rethrown unchanged.
     */
    public static Object access$super(UserInfoActivity$7 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/UserInfoActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. The return
     * type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers reach the inherited method directly, skipping overrides in this class.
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
