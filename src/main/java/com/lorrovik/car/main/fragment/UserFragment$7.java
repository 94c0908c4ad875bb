/*
 * Opens BankActivity when its view is clicked, using UserFragment for the context and for starting
 * the activity. The constructor and onClick each look at the static $change slot first. A held
 * IncrementalChange receives the call along with a method-signature string, and the local body is
 * skipped. access$super and the private super$ methods expose the Object methods of an instance to
 * that object, and rethrow$ lets any throwable pass unwrapped.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.BankActivity;

public class UserFragment$7 implements View.OnClickListener {
    /**
     * Each method copies this to a local before testing it, so one value is checked and used;
     * volatile keeps a swap on another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment used for the context and for starting the activity; it is set ahead of the dispatch
     * check, so both paths have it.
     */
    public final UserFragment this$0;

    public UserFragment$7(UserFragment userFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = userFragment;
        if (incrementalChange != null) {
            // The call passes null at index 0, and this goes in later through bodyArgs[0]; the
            // result holds the body arguments at index 0 and a constructor name at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/fragment/UserFragment$7;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to chain to: Object's or this one, both already run
            String constructor = (String) args[1];
            // Any other name's hash aborts construction with an InstantReloadException raised
            // unchecked via rethrow$.
            switch (constructor.hashCode()) {
                case -1968665286:
                case -406847031:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$7")));
            }
            // Sets this instance as the first body argument so init$body operates on the object
            // being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/fragment/UserFragment$7;Lcom/lorrovik/car/main/fragment/UserFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Stops here so the Intent is not also created after the patch has taken the click.
            return;
        }
        Intent intent = new Intent();
        // The context from UserFragment.access$000 for this$0 and BankActivity together make this
        // an explicit Intent.
        intent.setClass(UserFragment.access$000(this.this$0), BankActivity.class);
        // Launched with the fragment's startActivity rather than through that context.
        this.this$0.startActivity(intent);
    }

    // Lets a swapped-in patch call the Object methods of this instance
    public static Object access$super(UserFragment$7 o, String s, Object... os) {
        // The catch below takes every throwable, the default branch's InstantReloadException too,
        // and rethrows it unchanged, so checked exceptions stay unwrapped.
        try {
            Object o1;
            // Finds the Object method from the hash of s; os holds the arguments.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number, used as a timeout in milliseconds, and the caller
                    // needs the monitor of o, or Object.wait throws IllegalMonitorStateException.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed for the Object return type; the void cases return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/UserFragment$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T, inferred unchecked at each throw site, frees checked throwables from a throws
     * clause; it never returns, and the RuntimeException type only permits throw rethrow$(...).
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

    /**
     * View.OnClickListener does not extend Cloneable and this class implements nothing else, so
     * Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
