package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;

/**
 * 取消选择日期
 */
public class QualityFragment$5$2 implements View.OnClickListener {

    // region 自动接口,补充实现

    @Override
    public void onClick(View view) {
        // Only closes the dialog, so the label and firstBuyTime keep their earlier values.
        AbDialogUtil.removeDialog(parent.fragment.activity);
    }

    // endregion

    // region 构造方法

    public QualityFragment$5$2(QualityFragment$5 parent) {
        this.parent = parent;
    }

    // endregion
    // region 变量声明

    /**
     * parent 对象
     */
    public final QualityFragment$5 parent;

    // endregion

}
