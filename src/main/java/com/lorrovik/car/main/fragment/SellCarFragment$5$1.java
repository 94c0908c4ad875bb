/*
 * Confirm handler for the date picker dialog. It closes the dialog, reads the selected year, month
 * and day strings from the three wheels and joins them as "y-m-d". It formats that text with
 * AbStrUtil.dateTimeFormat and stores the result in two places: the outer listener's text view and
 * the fragment's firstRand field, which the evaluate button later parses with "yyyy-MM-dd".
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbStrUtil;
import com.andbase.library.view.wheel.AbWheelView;

public class SellCarFragment$5$1 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The wheels are still referenced by this object, so their selections can be read after
        // the dialog is removed.
        AbDialogUtil.removeDialog(parent.fragment.activity);
        
        int indexY = wheelViewY.getCurrentItem();
        String y = wheelViewY.getAdapter().getItem(indexY);
        
        int indexM = wheelViewM.getCurrentItem();
        String m = wheelViewM.getAdapter().getItem(indexM);
        
        int indexD = wheelViewD.getCurrentItem();
        String d = wheelViewD.getAdapter().getItem(indexD);
        
        // The display and firstRand are built from the same input, so the text the user sees
        // matches the value that is validated and submitted.
        parent.firstRandText.setText(AbStrUtil.dateTimeFormat(y + "-" + m + "-" + d));
        parent.fragment.firstRand = AbStrUtil.dateTimeFormat(y + "-" + m + "-" + d);
    }
    
    /**
     * 
     * 描述：时间选择器.
     * 
     */
    public final SellCarFragment$5 parent;
    public final AbWheelView wheelViewY;
    public final AbWheelView wheelViewM;
    public final AbWheelView wheelViewD;
    public SellCarFragment$5$1(SellCarFragment$5 parent, AbWheelView $wheelViewY,
                        AbWheelView $wheelViewM, AbWheelView $wheelViewD) {
        this.parent = parent;
        this.wheelViewY = $wheelViewY;
        this.wheelViewM = $wheelViewM;
        this.wheelViewD = $wheelViewD;
    }

}
