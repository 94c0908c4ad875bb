/*
 * Click listener for the "unknown car type" choice. It returns RESULT_OK with the string "-1" in
 * all four extras and then closes the activity.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * <p>Description: 车型列表</p>
 */
public class CarTypeListActivity$3 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change ;

    public static final long  serialVersionUID = 0L ;

    public final CarTypeListActivity activity;

    public CarTypeListActivity$3(CarTypeListActivity activity){
        this . activity = activity;
    }

    /**
     * 返回不明车型
     */
    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v} );
        }
        else
        {
            Intent in = activity.getIntent();
            // A caller tells this choice apart from a real pick only by the "-1" values, since the
            // result code is RESULT_OK in both cases.
            in.putExtra("GROUP_ID", "-1");
            in.putExtra("GROUP_NAME", "-1");
            in.putExtra("CHILD_ID", "-1");
            in.putExtra("CHILD_NAME", "-1");
            activity.setResult(Activity.RESULT_OK, in);
            activity.finish();
        }
    }

}
