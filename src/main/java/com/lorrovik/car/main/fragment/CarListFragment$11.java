/*
 * Mirrors CarListFragment$10 for a second checkbox group whose items come from the list passed to
 * this constructor. A checked position adds its AbSampleItem to the list returned by
 * CarListFragment.access$800, and an unchecked one removes it. Both groups therefore feed one
 * shared selection list, which CarListFragment$12 applies on click. As in the other listeners, a
 * set $change takes over the call, and access$super maps key hashes to superclass methods.
 */
package com.lorrovik.car.main.fragment;

import android.widget.CompoundButton;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CarListFragment$11 extends AbOnCheckedChangedListener {
    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CarListFragment this$0;
    /**
     * Items indexed by the callback's position; a position at or past size makes get throw before
     * the selection list changes.
     */
    public final List val$carKmList;

    public CarListFragment$11(CarListFragment this$0, List list) {
        this.this$0 = this$0;
        val$carKmList = list;
    }

    @Override
    public void onCheckedChanged(int position, boolean isChecked) {
        // Local copy of the volatile hook, so a concurrent reset cannot split the check from the
        // dispatch.
        IncrementalChange change = $change;
        if (change != null)
    {
      change._access$dispatch("onCheckedChanged.(IZ)V", new Object[] { this, Integer.valueOf(position), Boolean.valueOf(isChecked) });
      return;
    }
    // Fetched once, ahead of the branch, since both outcomes act on the same item.
    AbSampleItem item = (AbSampleItem)this.val$carKmList.get(position);
    if (isChecked)
    {
      // Adds to the same list the CarListFragment$10 listener writes, so selections from both
      // groups end up together.
      CarListFragment.access$800(this.this$0).add(item);
      return;
    }
    // Removes one entry equal to the item; an item never added leaves the list unchanged.
    CarListFragment.access$800(this.this$0).remove(item);
  }

    // Instant Run entry point for invoking superclass methods by signature hash
    public static Object access$super(CarListFragment$11 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch is by key hash; anything not listed ends in InstantReloadException.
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
                case 221087918:
                    o.super$onCheckedChanged((CompoundButton) os[0], ((Boolean) os[1]).booleanValue());
                    o1 = null;
                    break;
                case 746753732:
                    // The position overload unboxes via Number and Boolean, so a wrong argument
                    // type fails with ClassCastException.
                    o.super$onCheckedChanged(((Number) os[0]).intValue(), ((Boolean) os[1]).booleanValue());
                    o1 = null;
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$11"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the caught Throwable unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass version of one method, skipping this class's override.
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

    private void super$onCheckedChanged(CompoundButton p0, boolean p1) {
        super.onCheckedChanged(p0, p1);
    }

    private void super$onCheckedChanged(int p0, boolean p1) {
        super.onCheckedChanged(p0, p1);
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
