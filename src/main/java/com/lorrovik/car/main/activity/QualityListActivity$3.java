/*
 * Item click listener whose default path does nothing: a tap on any row returns at once, so rows
 * react only when $change holds a replacement.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;

public class QualityListActivity$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ QualityListActivity this$0;

    public QualityListActivity$3(QualityListActivity qualityListActivity) {
        this.this$0 = qualityListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // The signature string lists AdapterView, View, int (I) and long (J). Position and id are
        // boxed with Integer.valueOf and Long.valueOf so they fit in the Object array.
        change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, parent, view, Integer.valueOf(position), Long.valueOf(id)});
    }
}
