/*
 * Click handler that confirms the price range filter. It reads the two price fields, checks that
 * both are filled and that the end is not below the start, and shows a toast and focuses the
 * offending field otherwise. Only a passing range is added as a price filter, which reloads the
 * list, and then the popup closes.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;

/**
 * 价格筛选确认
 */
public class CarListFragment$4 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;

    public final CarListFragment fragment;
    public final EditText priceStartView;
    public final EditText priceEndView;

    public CarListFragment$4(CarListFragment fragment, EditText priceStartView, EditText priceEndView) {
        this.fragment = fragment;
        this.priceStartView = priceStartView;
        this.priceEndView = priceEndView;
    }

    @Override
    public void onClick(View view) {
        String priceStart = priceStartView.getText().toString().trim();
        String priceEnd = priceEndView.getText().toString().trim();
        // The flag stays true only if none of the three checks below fails, and only then is the
        // filter applied.
        boolean check = true;
        if (AbStrUtil.isEmpty(priceStart)) {
            check = false;
            AbToastUtil.showToast(fragment.activity, "请填写最小筛选价格!");
            priceStartView.requestFocus();
        } else if (AbStrUtil.isEmpty(priceEnd)) {
            check = false;
            AbToastUtil.showToast(fragment.activity, "请填写最大筛选价格!");
            priceEndView.requestFocus();
        } else if (Float.parseFloat(priceEnd) < Float.parseFloat(priceStart)) {
            check = false;
            AbToastUtil.showToast(fragment.activity, "最低价格不得低于最高价格");
            priceEndView.requestFocus();
        }

        if (check) {
            // For inputs 5 and 10, the chip text is "5-10" and the filter id is "5,10".
            AbSampleItem item = new AbSampleItem("price", priceStart + "-" + priceEnd, null,
                    priceStart + "," + priceEnd);
            fragment.addFilterParamsWithLoad(item);
            fragment.tabView.dismissPopup();
        }
    }

}
