/*
 * Item-select listener for the two-level brand and series list. When a child row is picked, it
 * copies the group's id and text and the child's id and text into the activity's own intent. It
 * returns that intent with RESULT_OK and closes the screen. It reads the group list through
 * access$000 and the nested child lists through access$100, both indexed by the same
 * groupPosition.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnItemSelectListener;
import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;

/**
 * <p>Description: 车型列表</p>
 */
public class CarTypeListActivity$2 extends AbOnItemSelectListener {

    public static transient volatile IncrementalChange $change ;

    public static final long  serialVersionUID = 0L ;

    public final CarTypeListActivity activity;

    public CarTypeListActivity$2(CarTypeListActivity activity){
        this . activity = activity;
    }

    /**
     * 选中车系后返回结果
     */
    @Override
    public void onSelect(int groupPosition, int childPosition) {
        // A non-null $change takes over the whole call, so no result is set in that case.
        IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange . _access$dispatch("onSelect.(II)V", new Object[]{this, new Integer(groupPosition), new Integer(childPosition)} );
        }
        else
        
            if (childPosition != -1) {
                // A childPosition of -1 means no child row was picked, and the screen then stays
                // open. The intent reused here is the one that started the activity, so its
                // existing extras travel back with the four new ones.
                Intent in = activity.getIntent();
                in.putExtra("GROUP_ID", ((AbSampleItem)CarTypeListActivity.access$000(activity).get(groupPosition)).getId());
                in.putExtra("GROUP_NAME", ((AbSampleItem)CarTypeListActivity.access$000(activity).get(groupPosition)).getText());
                // The outer list of access$100 must line up with access$000 by index: entry 2 of
                // each describes the same brand, or the child id would belong to another group.
                in.putExtra("CHILD_ID", ((AbSampleItem)((ArrayList)CarTypeListActivity.access$100(activity).get(groupPosition)).get(childPosition)).getId());
                in.putExtra("CHILD_NAME", ((AbSampleItem)((ArrayList)CarTypeListActivity.access$100(activity).get(groupPosition)).get(childPosition)).getText());
                activity.setResult(Activity.RESULT_OK, in);
                activity.finish();
            }
        
    }

}
