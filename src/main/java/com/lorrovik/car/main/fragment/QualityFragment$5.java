/*
 * Opens a date picker anchored to the bottom of the screen. It inflates the dialog layout, finds
 * the three wheels and two buttons, sets the wheel ranges around the captured year and shows the
 * dialog. It then attaches confirm and cancel listeners that hold this object as parent, so they
 * can reach the fragment's activity and the target text view. Each click builds a fresh view and
 * fresh listeners.
 */
package com.lorrovik.car.main.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.lorrovik.car.R;

/**
 * 日期
 */
public class QualityFragment$5 implements View.OnClickListener {

    // region 自动接口,补充实现

    @Override
    public void onClick(View view) {
        // A null root leaves the inflated view unattached, so the dialog can host it.
        final View mDateView = View.inflate(fragment.activity, R.layout.mydialog_date, null);
        AbWheelView mWheelViewY;
        AbWheelView mWheelViewM;
        AbWheelView mWheelViewD;
        Button okBtn;
        Button cancelBtn;
        // These ids must exist in mydialog_date, because findViewById returns null for an id that
        // is not in the layout.
        mWheelViewY = (AbWheelView) mDateView.findViewById(R.id.mdialog_date_year);
        mWheelViewM = (AbWheelView) mDateView.findViewById(R.id.mdialog_date_month);
        mWheelViewD = (AbWheelView) mDateView.findViewById(R.id.mdialog_date_day);
        okBtn = (Button) mDateView.findViewById(R.id.mdialog_btn_ok);
        cancelBtn = (Button) mDateView.findViewById(R.id.mdialog_btn_cancle);

        // 年份范围为当前年份前后各 50 年
        AbWheelUtil.initWheelPickerYMD(mWheelViewY, mWheelViewM, mWheelViewD, 0, 0, 0, year - 50, year + 50);

        // 创建一个 dialog
        AbDialogUtil.showDialog(mDateView, Gravity.BOTTOM);
        // 选择日期完成
        okBtn.setOnClickListener(
                new QualityFragment$5$1(QualityFragment$5.this, mWheelViewY, mWheelViewM, mWheelViewD)
        );

        // 取消选择日期
        cancelBtn.setOnClickListener(
                new QualityFragment$5$2(QualityFragment$5.this)
        );
    }

    // endregion

    // region 构造方法

    public QualityFragment$5(QualityFragment fragment, int year, TextView firstRandText) {
        this.fragment = fragment;
        // The year is fixed when this object is built, so a year of 2020 gives wheels running from
        // 1970 to 2070.
        this.year = year;
        this.firstRandText = firstRandText;
    }

    // endregion
    // region 变量声明

    /**
     * fragment 对象
     */
    public final QualityFragment fragment;
    public final int year;
    /**
     * Target view that the confirm handler writes the chosen date into.
     */
    public final TextView firstRandText;

    // endregion

}
