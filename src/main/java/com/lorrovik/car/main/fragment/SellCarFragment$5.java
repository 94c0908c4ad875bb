/*
 * Opens the first-registration date picker. Each click inflates a fresh layout with year, month
 * and day wheels plus OK and Cancel buttons, fills the wheels and shows the layout as a dialog at
 * the bottom of the screen. The OK button gets a SellCarFragment$5$1 bound to these wheels, and
 * Cancel gets a SellCarFragment$5$2. Both handlers reach the activity, firstRandText and the
 * fragment through this instance.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.wheel.AbWheelUtil;
import com.andbase.library.view.wheel.AbWheelView;
import com.lorrovik.car.R;

public class SellCarFragment$5 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        View mDateView = View.inflate(fragment.activity, R.layout.wheel_date_picker, null);
        AbWheelView mWheelViewY = (AbWheelView) mDateView.findViewById(R.id.year);
        AbWheelView mWheelViewM = (AbWheelView) mDateView.findViewById(R.id.month);
        AbWheelView mWheelViewD = (AbWheelView) mDateView.findViewById(R.id.day);
        Button okBtn = (Button) mDateView.findViewById(R.id.ok);
        Button cancelBtn = (Button) mDateView.findViewById(R.id.cancel);
        // The year wheel spans year-50 to year+10 inclusive, which is 61 years: for a year Y the
        // first entry is Y-50 and the last is Y+10.
        AbWheelUtil.initWheelPickerYMD(mWheelViewY, mWheelViewM, mWheelViewD, 0, 0, 0, year - 50,
            year + 10);
        AbDialogUtil.showDialog(mDateView, android.view.Gravity.BOTTOM);
        okBtn.setOnClickListener(new SellCarFragment$5$1(this, mWheelViewY, mWheelViewM, mWheelViewD));
        cancelBtn.setOnClickListener(new SellCarFragment$5$2(this));
    }

    /**
     * 
     * 描述：首次上牌时间弹出对话框.
     * 
     */
    public final SellCarFragment fragment;
    /**
     * Reference year that centres the wheel range; it is fixed when the listener is constructed.
     */
    public final int year;
    public final TextView firstRandText;
    public SellCarFragment$5(SellCarFragment fragment, int $year, TextView $firstRandText) {
        this.fragment = fragment;
        this.year = $year;
        this.firstRandText = $firstRandText;
    }

}
