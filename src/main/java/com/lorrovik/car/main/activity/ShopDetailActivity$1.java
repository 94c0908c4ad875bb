/*
 * Click listener that forwards every click to a static helper of ShopDetailActivity, passing the
 * activity captured when the listener was built.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

public class ShopDetailActivity$1 implements View.OnClickListener {

    private final ShopDetailActivity val$activity;

    public ShopDetailActivity$1(ShopDetailActivity shopDetailActivity) {
        this.val$activity = shopDetailActivity;
    }

    @Override
    public void onClick(View v) {
        com.lorrovik.car.main.activity.ShopDetailActivity.access$000(val$activity);
    }
}
