/*
 * Handles a click from the enclosing QualityFragment by starting CityListActivity for a result
 * with request code 1. The code separates this reply from the car type picker's code 0. When the
 * static $change field is set, onClick hands the call to its dispatcher instead. access$super and
 * the super$ bridges reach only Object's methods, because the listener interface has no inherited
 * implementation to call.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CityListActivity;

public class QualityFragment$4 implements View.OnClickListener {
    /**
     * Static and volatile, copied into a local once per call so the check and the dispatch use the
     * same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final QualityFragment this$0;

    public QualityFragment$4(QualityFragment qualityFragment) {
        this.this$0 = qualityFragment;
    }

    /**
     * The clicked view is not used in the default path; every click opens the same list.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The outer fragment's activity field is the Context; request code 1 marks the reply
            // as the city choice.
            this.this$0.startActivityForResult(new Intent(this.this$0.activity, CityListActivity.class), 1);
        }
    }

    QualityFragment$4(Object[] os, InstantReloadException e) {
        this(outerFromReloadArgs(os));
    }

    // Picks the outer instance for the init signature named in os[1]
    private static QualityFragment outerFromReloadArgs(Object[] os) {
        // os[1] names the requested constructor signature; for the matching case, os[2] is the
        // outer fragment to bind.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -847466402:
                return (QualityFragment) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$4")));
        }
    }

    public static Object access$super(QualityFragment$4 o, String s, Object... os) {
        try {
            Object o1;
            // As in the car type listener, only Object's methods have cases; unknown descriptors
            // throw InstantReloadException.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the bridge raised unchanged, including the checked exceptions from
            // finalize, wait and clone.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked Throwable escape without a throws clause; the
        // method never completes normally.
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
