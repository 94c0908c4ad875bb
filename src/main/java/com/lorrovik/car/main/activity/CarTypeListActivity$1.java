/*
 * Click listener that closes its CarTypeListActivity by calling finish. It puts no result of its
 * own on the activity before closing.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * <p>Description: 车型列表</p>
 */
public class CarTypeListActivity$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change ;

    public static final long  serialVersionUID = 0L ;

    public final CarTypeListActivity activity;

    public CarTypeListActivity$1(CarTypeListActivity activity){
        this . activity = activity;
    }

    /**
     * 关闭页面
     */
    @Override
    public void onClick(View v) {
        // When the static $change hook is set, the click is handed to it by method signature
        // string, and finish is not called here.
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v} );
        }
        else
        
            activity.finish();
        
    }

}
