/*
 * Item click handler for the sort tab. Position 0 removes the sort keys from the shared params
 * map. Any other position sets them from the item's comma-separated id. In both cases the list
 * reloads from page 1, the tab label shows the chosen text and the popup closes.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemClickListener;

/**
 *选择排序后进行搜索
 */
public class CarListFragment$5 implements AbOnItemClickListener {

    public static final long serialVersionUID = 0L;

    public final CarListFragment fragment;

    public CarListFragment$5(CarListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        AbSampleItem selectItem = fragment.orderByItems.get(position);
        // The first entry is handled as the default order, so it clears both sort keys rather than
        // setting them.
        if (position == 0) {
            fragment.params.remove("orderFlag");
            fragment.params.remove("order");
            fragment.loadCarList(fragment.params, 1);
        } else {
            // The id holds two comma-separated parts: the first goes to "order" and the second to
            // "orderFlag".
            String[] val = selectItem.getId().split(",");
            fragment.params.put("order", val[0]);
            fragment.params.put("orderFlag", val[1]);
            fragment.loadCarList(fragment.params, 1);
        }
        String text = selectItem.getText();
        fragment.expandTabView.setTabText(text, 0);
        fragment.expandTabView.dismissPopup();
    }

}
