/*
 * Keeps a selection collection in step with check boxes for car types. Each check-state change
 * maps its index to an item in the list given at construction. That item is then added to or
 * removed from the collection that CarListFragment.access$800 returns for the fragment.
 */
package com.lorrovik.car.main.fragment;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class CarListFragment$8 extends AbOnCheckedChangedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private final CarListFragment fragment;
    /**
     * Check-box indexes are looked up in this list, so its order must match the order of the
     * boxes.
     */
    private final List carTypeList;

    public CarListFragment$8(CarListFragment fragment, List list) {
        this.fragment = fragment;
        this.carTypeList = list;
    }

    public void onCheckedChanged(int index, boolean isChecked) {
        // Instant Run hot-swap hook
        IncrementalChange $change = CarListFragment$8.$change;
        if ($change != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = new Integer(index);
            objArr[2] = new Boolean(isChecked);
            $change._access$dispatch("onCheckedChanged.(IZ)V", objArr);
            return;
        }
        AbSampleItem sampleItem = (AbSampleItem) this.carTypeList.get(index);
        // CarListFragment$9 writes into this same collection, so type and speed choices end up in
        // one shared set of items.
        if (isChecked) {
            CarListFragment.access$800(this.fragment).add(sampleItem);
        } else {
            CarListFragment.access$800(this.fragment).remove(sampleItem);
        }
    }
}
