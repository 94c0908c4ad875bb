/*
 * Handles the date dialog's confirm button. It closes the dialog and reads the selected label from
 * the year, month and day wheels. It joins the labels with hyphens, passes the result through
 * AbStrUtil.dateTimeFormat, and writes it to both the parent's text view and the fragment's
 * firstBuyTime field.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.view.wheel.AbWheelView;

/**
 * 选择完成
 */
public class QualityFragment$5$1 implements View.OnClickListener {

    // region 自动接口,补充实现

    @Override
    public void onClick(View view) {
        // The selection is not lost by closing first, because this listener keeps its own
        // references to the wheels.
        AbDialogUtil.removeDialog(parent.fragment.activity);
        int y = wheelViewY.getCurrentItem();
        // getItem turns the wheel's current index into its label; if the wheels show 2015, 3 and
        // 8, the string passed on is 2015-3-8.
        String yTime = wheelViewY.getAdapter().getItem(y);
        int m = wheelViewM.getCurrentItem();
        String mTime = wheelViewM.getAdapter().getItem(m);
        int d = wheelViewD.getCurrentItem();
        String dTime = wheelViewD.getAdapter().getItem(d);
        parent.firstRandText.setText(AbStrUtil.dateTimeFormat(yTime + "-" + mTime + "-" + dTime));
        // Formats the same joined string again, so the stored value matches the text shown.
        parent.fragment.firstBuyTime = AbStrUtil.dateTimeFormat(yTime + "-" + mTime + "-" + dTime);
    }

    // endregion

    // region 构造方法

    public QualityFragment$5$1(QualityFragment$5 parent, AbWheelView wheelViewY, AbWheelView wheelViewM, AbWheelView wheelViewD) {
        this.parent = parent;
        this.wheelViewY = wheelViewY;
        this.wheelViewM = wheelViewM;
        this.wheelViewD = wheelViewD;
    }

    // endregion
    // region 变量声明

    /**
     * parent 对象
     */
    public final QualityFragment$5 parent;

    public final AbWheelView wheelViewY;
    public final AbWheelView wheelViewM;
    public final AbWheelView wheelViewD;

    // endregion

}
