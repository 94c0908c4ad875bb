package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;

/**
 * 关闭对话框
 */
public class QualityFragment$7$1 implements View.OnClickListener {

    // region 自动接口,补充实现

    @Override
    public void onClick(View v) {
        // Closes the dialog shown for the fragment's activity and changes nothing else.
        AbDialogUtil.removeDialog(parent.fragment.activity);
    }
    // endregion

    // region 构造方法

    public QualityFragment$7$1(QualityFragment$7 parent) {
        this.parent = parent;
    }

    // endregion
    // region 变量声明

    /**
     * parent 对象
     */
    public final QualityFragment$7 parent;

    // endregion

}
