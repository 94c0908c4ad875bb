/*
 * Keeps a shared selection list in step with a checkbox group. Toggling the entry at a position
 * adds or removes the matching AbSampleItem from the list returned by CarListFragment.access$800.
 * Items come from the list passed to the constructor, so positions index into that list. Checking
 * adds and unchecking removes, with no other side effect; CarListFragment$12's click handler later
 * passes the same access$800 list to addFilterParamsListWithLoad. When $change is set, the call
 * goes to it instead, and access$super exposes superclass methods to it by key.
 */
package com.lorrovik.car.main.fragment;

import android.widget.CompoundButton;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class CarListFragment$10 extends AbOnCheckedChangedListener {
    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CarListFragment this$0;
    /**
     * Source of the items; the callback indexes it by position, so a position outside 0..size-1
     * makes get throw.
     */
    public final List val$carAgeList;

    public CarListFragment$10(CarListFragment this$0, List list) {
        this.this$0 = this$0;
        val$carAgeList = list;
    }

    @Override
    public void onCheckedChanged(int position, boolean isChecked) {
        // Reads the hook once so the check and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null)
    {
      change._access$dispatch("onCheckedChanged.(IZ)V", new Object[] { this, Integer.valueOf(position), Boolean.valueOf(isChecked) });
      return;
    }
    // Looked up before the branch because both the add and the remove need the item.
    AbSampleItem item = (AbSampleItem)this.val$carAgeList.get(position);
    if (isChecked)
    {
      // The return keeps the remove below from running on a check.
      CarListFragment.access$800(this.this$0).add(item);
      return;
    }
    // remove(Object) drops one equal entry; if the list allows duplicates, two checks of the same
    // entry add it twice and one uncheck leaves one copy.
    CarListFragment.access$800(this.this$0).remove(item);
  }

    // Instant Run entry point for invoking superclass methods by signature hash
    public static Object access$super(CarListFragment$10 o, String s, Object... os) {
        try {
            Object o1;
            // Unknown keys fall to default and raise InstantReloadException with the key and its
            // hash.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes any Throwable through unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super direct calls to the superclass implementations.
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
