/*
 * Click handler that clears the brand filter entirely: it drops the brand and series keys from the
 * fragment's shared params map, removes both filter chips, then reloads and closes the popup.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

/**
 * 品牌-所有  车辆清空(清空车型 车系)
 */
public class CarListFragment$2 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final CarListFragment fragment;

    public CarListFragment$2(CarListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.params.remove("car_brand");
        fragment.params.remove("car_series");
        fragment.removeFilterItem("brand_series");
        fragment.removeFilterItem("brand");
        // Reloads from page 1, because the result set changes once the filters are removed.
        fragment.loadCarList(fragment.params, 1);
        fragment.tabView.dismissPopup();
    }

}
