/*
 * Handles a click on one row of a dropdown list in the shop list fragment and turns the chosen row
 * into a status filter. It reads the row's item from a list the fragment exposes. It removes
 * "type" from the fragment's shared params map, sets "status" and reloads the shop list from page
 * 1. It then labels tab 0 with the item's text, paints the clicked row as selected, resets one
 * other row and closes the popup.
 */
package com.lorrovik.car.main.fragment;

import android.content.res.Resources;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemClickListener;
import com.lorrovik.car.R;

public class ShopListFragment$1 implements AbOnItemClickListener {
    public static final long serialVersionUID = 0;
    /**
     * Supplies the colours used to repaint the rows.
     */
    private final Resources resources;
    private final ShopListFragment fragment;

    public ShopListFragment$1(ShopListFragment shopListFragment, Resources resources) {
        this.fragment = shopListFragment;
        this.resources = resources;
    }

    public void onItemClick(View view, int n) {
        // Position n indexes both this item list and the list view's children below, so the two
        // must match row for row.
        AbSampleItem item = (AbSampleItem) ShopListFragment.access$000(this.fragment).get(n);
        // Dropping "type" means the status picked here is not combined with a type set by another
        // dropdown.
        this.fragment.params.remove("type");
        this.fragment.params.put("status", item.getValue());
        Log.i("xys", item.getValue() + "=================");
        this.fragment.loadShopList(this.fragment.params, 1);
        String str = item.getText();
        ShopListFragment.access$100(this.fragment).setTabText(str, 0);
        TextView textView = (TextView) ShopListFragment.access$200(this.fragment).getListView().getChildAt(n).findViewById(R.id.text);
        textView.setTextColor(this.resources.getColor(R.color.drop_white));
        view.setBackgroundColor(this.resources.getColor(R.color.drop_bg_checked));
        // Reset the colours of the other of the first two rows
        if (n == 0) {
            // For n 0 the row at index 1 is reset; for any other n, such as 1 or 2, only row 0 is
            // reset.
            ShopListFragment.access$200(this.fragment).getListView().getChildAt(1).setBackgroundColor(this.resources.getColor(R.color.drop_white));
            ((TextView) ShopListFragment.access$200(this.fragment).getListView().getChildAt(1).findViewById(R.id.text)).setTextColor(this.resources.getColor(R.color.drop_text_normal));
        } else {
            ShopListFragment.access$200(this.fragment).getListView().getChildAt(0).setBackgroundColor(this.resources.getColor(R.color.drop_white));
            ((TextView) ShopListFragment.access$200(this.fragment).getListView().getChildAt(0).findViewById(R.id.text)).setTextColor(this.resources.getColor(R.color.drop_text_normal));
        }
        ShopListFragment.access$100(this.fragment).dismissPopup();
    }
}
