/*
 * A click listener tied to a NewsListActivity2 that calls finish on that activity when a view is
 * clicked. If the static $change field holds an IncrementalChange, the click is handed to its
 * _access$dispatch instead. The constructor records the activity before checking $change, so it is
 * set whether or not a change is installed. The second constructor and access$super, together with
 * rethrow$, let code reached through $change build an instance from a descriptor hash or call
 * Object's own methods on it.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewsListActivity2$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a single assignment switches every listener to
     * dispatch; onClick copies it into a local once.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0L;
    public final /* synthetic */ NewsListActivity2 this$0;

    public NewsListActivity2$1(final /* synthetic */ NewsListActivity2 this$0) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if(change == null) {
            return;
        }

        Object[] os = ((Object[])change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/NewsListActivity2$1;Lcom/lorrovik/car/main/activity/NewsListActivity2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]}));
        Object[] os1 = ((Object[])os[0]);
        // The array returned by init$args carries a null instance slot, which is filled with this
        // before it is passed to init$body.
        os1[0] = this;
        change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/NewsListActivity2$1;Lcom/lorrovik/car/main/activity/NewsListActivity2;[Ljava/lang/Object;)V", os1);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = this.$change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
        else {
            // Closes the activity that owns this listener; the view argument is not used on this
            // path.
            this.this$0.finish();
        }
    }

    // Constructor chosen by a hot-swapped class through the descriptor hash in os[1].
    NewsListActivity2$1(Object[] os, InstantReloadException e) {
        super();
        String s = (String) os[1];
        // One accepted hash leaves this$0 null and the other reads the activity from os[2]; any
        // other descriptor throws InstantReloadException, and the message names the string, its
        // hash and this class.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1514031363:
                this.this$0 = (NewsListActivity2) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/NewsListActivity2$1"));
        }
    }

    // Lets hot-swapped code reach the superclass implementations, keyed by method signature hash.
    public static Object access$super(NewsListActivity2$1 o, String s, Object... os) {
        try {
            Object o1;
            // The superclass is Object, so only its methods are routed; arguments such as the wait
            // timeout are read as Number and narrowed with longValue.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/activity/NewsListActivity2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the throwable is rethrown unchanged and undeclared, so checked
        // exceptions from finalize, wait or clone reach the caller as they are.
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
