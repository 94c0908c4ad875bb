/*
 * Cancel handler for the date picker dialog: it only closes the dialog, so the text view and
 * firstRand keep any earlier choice.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;

public class SellCarFragment$5$2 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        AbDialogUtil.removeDialog(parent.fragment.activity);
    }

    /**
     * 
     * 描述：取消按钮.
     * 
     */
    public final SellCarFragment$5 parent;
    public SellCarFragment$5$2(SellCarFragment$5 parent) {
        this.parent = parent;
    }

}
