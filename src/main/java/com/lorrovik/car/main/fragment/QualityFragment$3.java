/*
 * Handles a click from the enclosing QualityFragment by starting CarTypeListActivity for a result
 * with request code 0. The code lets the fragment tell this reply apart from the city picker's,
 * which uses code 1. When the static $change field is set, onClick hands the call to its
 * dispatcher instead. access$super and the super$ bridges reach only Object's methods, since the
 * listener interface supplies no inherited behaviour.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.activity.CarTypeListActivity;

public class QualityFragment$3 implements View.OnClickListener {
    /**
     * Static and volatile, read once per call into a local so the branch sees one consistent
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final QualityFragment this$0;

    public QualityFragment$3(QualityFragment qualityFragment) {
        this.this$0 = qualityFragment;
    }

    /**
     * The view argument is ignored in the default path; any click leads to the same launch.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The outer fragment's activity field serves as the Context for the Intent.
            Intent intent = new Intent(this.this$0.activity, CarTypeListActivity.class);
            // Request code 0 marks the reply as coming from the car type list.
            this.this$0.startActivityForResult(intent, 0);
        }
    }

    QualityFragment$3(Object[] os, InstantReloadException e) {
        this(outerFromReloadArgs(os));
    }

    // Picks the outer instance for the init signature named in os[1]
    private static QualityFragment outerFromReloadArgs(Object[] os) {
        // os[1] names the requested constructor signature; when it matches, os[2] supplies the
        // outer fragment.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -1817047425:
                return (QualityFragment) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$3")));
        }
    }

    public static Object access$super(QualityFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            // Only the seven Object methods are reachable here; any other descriptor falls to the
            // default branch and throws.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/QualityFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through unchanged via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked Throwable escape without a throws clause; the
        // method never returns normally.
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
