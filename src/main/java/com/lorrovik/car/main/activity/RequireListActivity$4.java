/*
 * Row-click listener for the list of a RequireListActivity; a click looks up the CarNeed at the
 * clicked position in the activity's carNeeds list. As in the other listeners, each entry point
 * first consults the static $change slot. When that slot holds an IncrementalChange, it forwards
 * the call by signature string, boxing the int position and long id. access$super and rethrow$
 * expose this instance's Object methods to replacement code and let its exceptions through
 * unchanged.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lorrovik.car.main.model.CarNeed;

/**
 * $change is read once into a local per call, and its volatile modifier makes a swapped value
 * visible to every thread.
 */
public class RequireListActivity$4 implements AdapterView.OnItemClickListener { public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The owning activity, assigned before the redirect check so it is present on either path.
     */
    public final RequireListActivity this$0;

public RequireListActivity$4(final RequireListActivity activity) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange instanceof IncrementalChange) {
            // init$args receives a null placeholder, the activity and an empty array. It returns
            // an array whose element 0 is an Object[] that serves as init$body's arguments once
            // slot 0 holds this.
            final Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/RequireListActivity$4;Lcom/lorrovik/car/main/activity/RequireListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            final Object o = array[0];
            final Object[] array2 = (Object[])o;
            array2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/RequireListActivity$4;Lcom/lorrovik/car/main/activity/RequireListActivity;[Ljava/lang/Object;)V", array2);
            return;
        }
    }

    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final IncrementalChange change = $change;
        if (change instanceof IncrementalChange) {
            // The primitive arguments n and n2 are boxed as Integer and Long so they fit the
            // Object[] the dispatcher takes.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(n), new Long(n2)});
            return;
        }
        // n, the clicked position, is used directly as the index into carNeeds, the list the
        // response listener fills. The cast requires every entry to be a CarNeed.
        final CarNeed carNeed = (CarNeed) this.this$0.carNeeds.get(n);
    }

    // Lets the hot-swap runtime reach the superclass methods of this instance.
    public static Object access$super(RequireListActivity$4 o, String s, Object... os) {
        try {
            Object o1;
            // Selects the super method by the hash of s. Arguments come from os, numbers unboxed
            // from Number, value results boxed, and void methods return null.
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
                    // A hash with no case raises InstantReloadException naming s, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/RequireListActivity$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from the super calls escape undeclared. The throw
            // keyword only marks the path as ending, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this unchecked cast never fails, and the caught Throwable is
        // rethrown unchanged.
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
