/*
 * Click handler for the search icon that opens SearchActivity from the owning IndexFragment and
 * waits for its result. The constructor stores the fragment in this$0, and onClick uses it twice:
 * to get the Intent's context through IndexFragment.access$200 and to call startActivityForResult.
 * When the static $change hook is set, the constructor and onClick hand their work to it instead
 * of running their own bodies. access$super lets that hook reach this instance's Object methods by
 * name.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.SearchActivity;

//放大镜点击事件
public class IndexFragment$7 implements View.OnClickListener {
    /**
     * Replacement hook shared by every instance. While it is null the bodies below run as written;
     * once it is non-null, each method forwards to it and returns.
     */
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0;

    /**
     * Owning fragment. It is final, so it stays the same for the listener's whole life.
     */
    public final IndexFragment this$0;

    public IndexFragment$7(IndexFragment indexFragment) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so this$0 is set even on the early-return path.
        this.this$0 = indexFragment;
        if (incrementalChange != null) {
            // The init$args call returns an array whose first slot holds the argument array that
            // is later passed to init$body.
            Object[] initResult = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/IndexFragment$7;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, indexFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) initResult[0];
            // Slot 0 gets the new instance in place of the null sent to init$args, so init$body
            // works on this object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/IndexFragment$7;Lcom/lorrovik/car/main/fragment/IndexFragment;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives this and the clicked view, and the search launch below is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        IndexFragment indexFragment = this.this$0;
        // The value from IndexFragment.access$200 serves as the Intent's context.
        intent = new Intent(IndexFragment.access$200(indexFragment), SearchActivity.class);
        // Because the activity is started from the fragment, its result comes back to the
        // fragment's onActivityResult with requestCode 2.
        this.this$0.startActivityForResult(intent, 2);
    }

    //热更新时按方法签名的哈希调用父类方法
    public static Object access$super(IndexFragment$7 target, String name, Object... args) {
        try {
            Object result;
            // Dispatch is on name.hashCode(), so only names whose hash equals one of these
            // constants are served. Any other name reaches the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed. Any Number works, because it is read with
                    // longValue().
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/lorrovik/car/main/fragment/IndexFragment$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged. rethrow$ throws it itself, so this
            // throw is never reached and only gives the method a way to end.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared or wrapped. T
        // is inferred at the call site, so callers need no throws clause.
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
