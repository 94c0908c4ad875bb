/*
 * Removes an item from CarListFragment's state when its checkbox becomes checked. On a check it
 * logs, reads the AbSampleItem at that position from the list returned by access$000, removes that
 * position through the object returned by access$100, then asks the fragment to recheck its filter
 * list and drop the matching parameters. Unchecking does nothing here. Each call first reads the
 * static $change hook and, if it is set, hands the whole call over. access$super and the super$
 * helpers let that hook reach superclass methods by a string key.
 */
package com.lorrovik.car.main.fragment;

import android.widget.CompoundButton;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CarListFragment$1 extends AbOnCheckedChangedListener {
    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment; every action reads its lists and helpers through it, so a null here
     * fails on the first checked callback.
     */
    public final CarListFragment this$0;

    public CarListFragment$1(CarListFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onCheckedChanged(int position, boolean isChecked) {
        // Reads the volatile field once into a local, so the null check and the dispatch see the
        // same value even if another thread replaces it.
        IncrementalChange change = $change;
        if (change != null)
    {
      // The argument array puts this first, then the boxed position and flag, matching the (IZ)V
      // key; the return stops the local body from also running.
      change._access$dispatch("onCheckedChanged.(IZ)V", new Object[] { this, Integer.valueOf(position), Boolean.valueOf(isChecked) });
      return;
    }
    // Only a newly checked item triggers removal; a false flag falls through with no effect.
    if (isChecked)
    {
      AbLogUtil.e(this.this$0.activity, "\u9009\u4e2d\uff1a" + position + ":" + isChecked);
      // The item is captured before removeItem runs, so removeParams gets the entry that was at
      // this position whatever removeItem does to the list.
      AbSampleItem item = (AbSampleItem) CarListFragment.access$000(this.this$0).get(position);
      CarListFragment.access$100(this.this$0).removeItem(position);
      // Logs the list size after removeItem so its effect on the list can be seen.
      AbLogUtil.e(this.this$0.activity, "Size：" + CarListFragment.access$000(this.this$0).size());
      // checkFilterList runs before removeParams, and removeParams gets the item captured above.
      this.this$0.checkFilterList();
      this.this$0.removeParams(item);
    }
  }

    // Instant Run entry point for invoking superclass methods by signature hash
    public static Object access$super(CarListFragment$1 o, String s, Object... os) {
        try {
            Object o1;
            // The key's hashCode picks the superclass method; an unmatched key goes to default and
            // raises InstantReloadException naming the key, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Arguments arrive as Object; numbers are unboxed through Number, so any boxed
                    // numeric type is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 221087918:
                    // Both onCheckedChanged overloads are reachable, the CompoundButton form here
                    // and the int position form below.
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
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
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
                            s, Integer.valueOf(s.hashCode()), "com/lorrovik/car/main/fragment/CarListFragment$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, pass out unwrapped although
            // access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards one call to the superclass, so access$super reaches the
     * inherited code and not this class's overrides.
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
