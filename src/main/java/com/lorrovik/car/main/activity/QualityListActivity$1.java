/*
 * Click listener that closes the QualityListActivity given to its constructor by calling finish(),
 * unless $change holds a replacement.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class QualityListActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the swapped-in code
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ QualityListActivity this$0;

    public QualityListActivity$1(QualityListActivity qualityListActivity) {
        this.this$0 = qualityListActivity;
    }

    @Override
    public void onClick(View view) {
        // $change is read once into a local so that the null check and the dispatch use the same
        // value, even if another thread sets the volatile field in between.
        IncrementalChange change = $change;
        if (change == null) {
            this.this$0.finish();
            return;
        }
        change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }
}
