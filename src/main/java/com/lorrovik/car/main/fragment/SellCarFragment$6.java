/*
 * Validates the sell-car form and submits it. The checks run in order: a car series must be
 * chosen, the phone must be non-empty, the phone must match AbStrUtil.isMobileNo, a first
 * registration date must be set, and that date must not be after now. The first failing check
 * shows a toast and returns. The two phone failures also move focus back to the phone field. Only
 * when every check passes does it call fragment.commitData().
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbDateUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;

import java.util.Date;

/**
 * 
 * 描述：点击评估车辆按钮.
 *      
 */
public class SellCarFragment$6 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        //判断输入的数据是否有效
        fragment.myPhone = phoneText.getText().toString().trim();
        //品牌
        if (AbStrUtil.isEmpty(fragment.carSeriesId)) {
            AbToastUtil.showToast(fragment.activity, "请选择品牌车系！");
            return;
        //手机号码  
        } else if (AbStrUtil.isEmpty(fragment.myPhone)) {
            AbToastUtil.showToast(fragment.activity, "请输入手机号码！");
            phoneText.requestFocus();
            return;
        } else if (!AbStrUtil.isMobileNo(fragment.myPhone)) {
            AbToastUtil.showToast(fragment.activity, "手机号码格式错误！");
            phoneText.requestFocus();
            return;
        //首次上牌时间
        } else if (AbStrUtil.isEmpty(fragment.firstRand)) {
            AbToastUtil.showToast(fragment.activity, "请选择首次上牌时间！");
            return;
        //判断首次上牌时间与当天的比较
        } else {
            Date curDate = new Date();
            long curTime = curDate.getTime();
            
            // firstRand is parsed as "yyyy-MM-dd", which gives midnight of that day.
            long randTime = AbDateUtil.getDateByFormat(fragment.firstRand, "yyyy-MM-dd").getTime();
            // The comparison is strict. A date of today parses to midnight, which is not after
            // now, so it passes. Tomorrow's date is after now and is rejected.
            if (curTime < randTime) {
                AbToastUtil.showToast(fragment.activity, "首次上牌时间不能晚于当前时间");
                return;
            }
        }
        
        fragment.commitData();
    }

    public final SellCarFragment fragment;
    public final EditText phoneText;
    public SellCarFragment$6(SellCarFragment fragment, EditText $phoneText) {
        this.fragment = fragment;
        this.phoneText = $phoneText;
    }

}
