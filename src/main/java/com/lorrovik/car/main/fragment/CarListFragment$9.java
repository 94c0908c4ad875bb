/*
 * Works like the car-type listener but reads a list of speed items. Each checked or unchecked
 * index selects the matching AbSampleItem, which is then added to or removed from the collection
 * that CarListFragment.access$800 returns.
 */
package com.lorrovik.car.main.fragment;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class CarListFragment$9 extends AbOnCheckedChangedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private final CarListFragment fragment;
    /**
     * Indexes from onCheckedChanged are looked up here, so the list order must match the check
     * boxes it was built for.
     */
    private final List carSpeedList;

    public CarListFragment$9(CarListFragment fragment, List list) {
        this.fragment = fragment;
        this.carSpeedList = list;
    }

    public void onCheckedChanged(int index, boolean isChecked) {
        // Instant Run hot-swap hook
        IncrementalChange $change = CarListFragment$9.$change;
        if ($change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = new Integer(index);
            objArr[2] = new Boolean(isChecked);
            $change._access$dispatch("onCheckedChanged.(IZ)V", objArr);
            return;
        }
        AbSampleItem sampleItem = (AbSampleItem) this.carSpeedList.get(index);
        if (isChecked) {
            // This is the same collection the car-type listener fills, so speed choices sit beside
            // type choices rather than apart from them.
            CarListFragment.access$800(this.fragment).add(sampleItem);
        } else {
            CarListFragment.access$800(this.fragment).remove(sampleItem);
        }
    }
}
