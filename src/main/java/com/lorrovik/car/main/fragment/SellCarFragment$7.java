/*
 * Click handler that hands control to the activity's toEvalActivity(); it keeps only the fragment
 * so it can reach that activity.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

public class SellCarFragment$7 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        fragment.activity.toEvalActivity();
    }

    /**
     * 
     * 描述：回仍评估按钮.
     * 
     */
    public final SellCarFragment fragment;
    public SellCarFragment$7(SellCarFragment $fragment) {
        this.fragment = $fragment;
    }

}
