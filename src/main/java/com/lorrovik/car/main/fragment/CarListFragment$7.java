/*
 * Handles a tap on a list row. It takes the AbSampleItem at the tapped position from the list that
 * CarListFragment.access$700 returns for the fragment, and closes the popup reached through
 * access$200. It then passes the item to addFilterParamsWithLoad.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.andbase.library.app.model.AbSampleItem;
import com.android.tools.fd.runtime.IncrementalChange;

public class CarListFragment$7 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private final CarListFragment fragment;

    public CarListFragment$7(CarListFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Instant Run hot-swap hook
        IncrementalChange $change = CarListFragment$7.$change;
        // When a replacement is installed, every argument is boxed into an array in parameter
        // order, and the call returns without running the local body.
        if ($change != null) {
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = adapterView;
            objArr[2] = view;
            objArr[3] = new Integer(position);
            objArr[4] = new Long(id);
            $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", objArr);
            return;
        }
        // The position indexes straight into that list, so the list must stay in step with the
        // rows shown; an out-of-range position throws here.
        AbSampleItem sampleItem = (AbSampleItem) CarListFragment.access$700(this.fragment).get(position);
        sampleItem.getText();
        // Closing comes before the load call, so the popup is already gone even if
        // addFilterParamsWithLoad fails.
        CarListFragment.access$200(this.fragment).dismissPopup();
        this.fragment.addFilterParamsWithLoad(sampleItem);
    }
}
