/*
 * Starts CityListActivity for a result when clicked, using request code 1. The answer returns to
 * AddRequireActivity tagged with that code, which is how it can be told apart from other results.
 * The only other path is the $change forward, which replaces the launch.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddRequireActivity$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Serves both as the Intent's context and as the caller of startActivityForResult, so the
     * result comes back to this activity.
     */
    public final AddRequireActivity this$0;

    public AddRequireActivity$5(AddRequireActivity addRequireActivity) {
        this.this$0 = addRequireActivity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When $change is set, the dispatch replaces the launch entirely and CityListActivity
            // is not started.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.startActivityForResult(new Intent(this.this$0, CityListActivity.class), 1);
        }
    }

    // Instant Run hook: lets a hot-swapped implementation reach Object's methods.
    public static Object access$super(AddRequireActivity$5 o, String s, Object... os) {
        // Maps s.hashCode() to one super$ helper; void helpers return null and unknown hashes
        // throw InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/AddRequireActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred T lets a checked Throwable pass out of access$super as if unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so access$super can call Object's implementations; used only by that method
     * here.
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
