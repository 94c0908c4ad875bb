/*
 * Checks the form before submitting it. It trims the phone field into fragment.phone, then checks
 * the series id, that the phone is not empty, the phone format, and brandTime, in that order. The
 * first failure shows a toast and stops, and the two phone failures also return focus to the
 * field. commitData runs only when every check passes.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.EditText;

import com.andbase.library.util.AbStrUtil;
import com.andbase.library.util.AbToastUtil;

/**
 * 校验输入并提交
 */
public class QualityFragment$6 implements View.OnClickListener {

    // region 自动接口,补充实现

    @Override
    public void onClick(View v) {
        // The phone is stored before any check, so fragment.phone holds the trimmed text even when
        // validation fails.
        fragment.phone = phoneText.getText().toString().trim();
        if (AbStrUtil.isEmpty(fragment.carSeriesId)) {
            AbToastUtil.showToast(fragment.activity, "请选择品牌车系！");
        } else if (AbStrUtil.isEmpty(fragment.phone)) {
            AbToastUtil.showToast(fragment.activity, "请输入手机号码！");
            phoneText.requestFocus();
        } else if (!AbStrUtil.isMobileNo(fragment.phone)) {
            AbToastUtil.showToast(fragment.activity, "手机号码格式错误！");
            phoneText.requestFocus();
        } else if (AbStrUtil.isEmpty(fragment.brandTime)) {
            AbToastUtil.showToast(fragment.activity, "请选择首次上牌时间！");
        } else {
            fragment.commitData();
        }
    }
    // endregion

    // region 构造方法

    public QualityFragment$6(QualityFragment fragment, EditText phoneText) {
        this.fragment = fragment;
        this.phoneText = phoneText;
    }

    // endregion
    // region 变量声明

    /**
     * fragment 对象
     */
    public final QualityFragment fragment;
    public final EditText phoneText;

    // endregion

}
