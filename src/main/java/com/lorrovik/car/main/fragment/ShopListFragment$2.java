/*
 * Handles a click on a dropdown row whose item value carries both a type and a status, and applies
 * both as shop list filters. It takes the item at the clicked position from a list the fragment
 * exposes. It writes both keys into the fragment's shared params map and reloads the list from
 * page 1. It then shows the clicked row as selected, returns one of the first two rows to normal
 * colours and closes the fragment's popup.
 */
package com.lorrovik.car.main.fragment;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemClickListener;
import com.lorrovik.car.R;

public class ShopListFragment$2 implements AbOnItemClickListener {
    public static final long serialVersionUID = 0;
    private final Resources resources;
    private final ShopListFragment fragment;

    public ShopListFragment$2(ShopListFragment shopListFragment, Resources resources) {
        this.fragment = shopListFragment;
        this.resources = resources;
    }

    public void onItemClick(View view, int n) {
        AbSampleItem item = (AbSampleItem) ShopListFragment.access$300(this.fragment).get(n);
        // The item value holds "type,status"
        String[] stringArray = item.getValue().split(",");
        // A value such as "a,b" gives type "a" and status "b"; a value with no comma splits into
        // one element, so reading index 1 throws.
        this.fragment.params.put("type", stringArray[0]);
        this.fragment.params.put("status", stringArray[1]);
        // Unlike the status-only dropdown, this keeps "type" and replaces it, and asks for page 1
        // because the filters just changed.
        this.fragment.loadShopList(this.fragment.params, 1);
        item.getText();
        TextView textView = (TextView) ShopListFragment.access$400(this.fragment).getListView().getChildAt(n).findViewById(R.id.text);
        textView.setTextColor(this.resources.getColor(R.color.drop_white));
        view.setBackgroundColor(this.resources.getColor(R.color.drop_bg_checked));
        // Reset the colours of the other of the first two rows
        if (n == 0) {
            ShopListFragment.access$400(this.fragment).getListView().getChildAt(1).setBackgroundColor(this.resources.getColor(R.color.drop_white));
            ((TextView) ShopListFragment.access$400(this.fragment).getListView().getChildAt(1).findViewById(R.id.text)).setTextColor(this.resources.getColor(R.color.drop_text_normal));
        } else {
            ShopListFragment.access$400(this.fragment).getListView().getChildAt(0).setBackgroundColor(this.resources.getColor(R.color.drop_white));
            ((TextView) ShopListFragment.access$400(this.fragment).getListView().getChildAt(0).findViewById(R.id.text)).setTextColor(this.resources.getColor(R.color.drop_text_normal));
        }
        // The popup is closed through the same fragment accessor the other dropdowns use, not the
        // one that returns this list.
        ShopListFragment.access$100(this.fragment).dismissPopup();
    }
}
