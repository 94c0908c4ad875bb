/*
 * Click listener that calls headerRefreshing() on the object returned by
 * QualityListActivity.access$000 for the activity given to its constructor. When $change is set,
 * the click goes there instead.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class QualityListActivity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ QualityListActivity this$0;

    public QualityListActivity$2(QualityListActivity qualityListActivity) {
        this.this$0 = qualityListActivity;
    }

    @Override
    public void onClick(View view) {
        // A single read of the volatile field keeps the check and the dispatch consistent, so a
        // concurrent swap cannot leave the dispatch call holding a null.
        IncrementalChange change = $change;
        if (change == null) {
            QualityListActivity.access$000(this.this$0).headerRefreshing();
            return;
        }
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }
}
