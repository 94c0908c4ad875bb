/*
 * Handles a tap in the brand dialog. The tapped position picks the brand name shown in the
 * activity's text view and is stored as the chosen brand type, then the dialog is removed.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.listener.AbOnItemClickListener;

public class AddRequireActivity$7$1 implements AbOnItemClickListener {
    public final AddRequireActivity$7 owner;

    public AddRequireActivity$7$1(AddRequireActivity$7 owner) {
        this.owner = owner;
    }

    public void onItemClick(View view, int position) {
        String brandName = owner.activity.getBrandNames()[position];
        owner.activity.mrequireExpectedbandNameTV.setText(brandName);
        // This stores the list index, not an id, so the value follows the order of
        // getBrandNames().
        owner.activity.mChooseBrandType = position;
        AbDialogUtil.removeDialog(owner.activity);
    }
}
