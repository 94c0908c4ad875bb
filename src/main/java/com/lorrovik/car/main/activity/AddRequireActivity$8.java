/*
 * Validates the requirement form on submit and calls the activity's commitData only when every
 * check passes. The checks run in a fixed order: brand, purpose, both budget fields, the budget
 * range, end above start, then the optional planned purchase date. The first check that fails
 * shows a toast, often focuses the field at fault, and stops.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDateUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AddRequireActivity$8 implements View.OnClickListener {
    public final AddRequireActivity activity;
    public AddRequireActivity$8(AddRequireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View it) {
        if (AbStrUtil.isEmpty(activity.mBrandIds)) {
            AbToastUtil.showToast(activity, "请选择品牌！");
        } else if (AbStrUtil.isEmpty(activity.getSelectedPurpose())) {
            AbToastUtil.showToast(activity, "请选择期望上牌地！");
        } else {
            String priceStartStr = activity.mRequirePriceStartET.getText().toString().trim();
            String priceEndStr = activity.mRequirePriceEndET.getText().toString().trim();
            if (AbStrUtil.isEmpty(priceStartStr)) {
                AbToastUtil.showToast(activity, "请填写预算！");
                activity.mRequirePriceStartET.requestFocus();
            } else if (AbStrUtil.isEmpty(priceEndStr)) {
                AbToastUtil.showToast(activity, "请填写预算！");
                activity.mRequirePriceEndET.requestFocus();
            } else if (AddRequireActivity.isNum(priceStartStr) && Double.parseDouble(priceStartStr) >= 0.0D && Double.parseDouble(priceStartStr) <= 1000.0D) {
                // The end value gets no lower bound here, because the next check requires it to be
                // above the start. For example, start 10 with end 10 is rejected.
                if (AddRequireActivity.isNum(priceEndStr) && Double.parseDouble(priceEndStr) <= 1000.0D) {
                    if (Double.parseDouble(priceEndStr) > Double.parseDouble(priceStartStr)) {
                        //计划购买时间为可选项，未填写时不做校验
                        if (!AbStrUtil.isEmpty(activity.getEndBuyTime())) {
                            //判断如果修改了计划购买时间，且时间日期错误，则弹出提示
                            long currentTime = AbDateUtil.getDateByFormat(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), "yyyy-MM-dd").getTime();
                            // Both times are taken at day precision, so a planned date of today
                            // passes and only earlier days are rejected.
                            long endBuyTime = AbDateUtil.getDateByFormat(activity.getEndBuyTime(), "yyyy-MM-dd").getTime();
                            if (endBuyTime < currentTime) {
                                AbToastUtil.showToast(activity, "计划购买时间不能早于当前时间");
                                // Returning here skips commitData. Other failures avoid it by
                                // ending in their else branches.
                                return;
                            }
                        }
                        activity.commitData();

                    } else {
                        AbToastUtil.showToast(activity, "预算的最大价格不能小于等于最小价格！");
                        activity.mRequirePriceEndET.requestFocus();
                    }
                } else {
                    AbToastUtil.showToast(activity, "预算只能填0-1000万之间！");
                    activity.mRequirePriceEndET.requestFocus();
                }
            } else {
                AbToastUtil.showToast(activity, "预算只能填0-1000万之间！");
                activity.mRequirePriceStartET.requestFocus();
            }
        }
    }
}
