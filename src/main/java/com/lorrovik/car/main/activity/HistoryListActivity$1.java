/*
 * Click listener that closes HistoryListActivity by calling finish() on the instance given at
 * construction; when $change is set, the click is handed to it instead.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HistoryListActivity$1 implements View.OnClickListener {
   // Instant Run hook: when set, calls are redirected to the patched code.
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * The activity is held so that a click can finish it.
    */
   public final HistoryListActivity activity;

   public HistoryListActivity$1(HistoryListActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      } else {
         this.activity.finish();
      }
   }
}
