/*
 * Click handler that narrows the brand filter back to a whole brand. It discards any chosen series
 * and applies a brand filter for the selected brand, which triggers a reload.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.app.model.AbSampleItem;

/**
 * 品牌->车型搜索->点击 （清除已选好车系，更改车型）
 */
public class CarListFragment$3 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final CarListFragment fragment;

    public CarListFragment$3(CarListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // With no brand picked yet, the first brand in the list becomes the default, so the brand
        // filter below has an item to read.
        if (fragment.selectedBrand == null && fragment.lvBrandData.size() > 0) {
            fragment.selectedBrand = fragment.lvBrandData.get(0);
        }
        // The series key and chip are cleared first, so the new brand filter is not combined with
        // a series from an earlier choice.
        fragment.params.remove("car_series");
        fragment.removeFilterItem("brand_series");
        fragment.addFilterParamsWithLoad(new AbSampleItem("brand", fragment.selectedBrand.getText(), null,
                fragment.selectedBrand.getId()));
        fragment.tabView.dismissPopup();
    }

}
