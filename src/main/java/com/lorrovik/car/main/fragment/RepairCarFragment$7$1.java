/*
 * Button click handler that removes the dialog shown on the fragment's activity and then finishes
 * that activity, reaching the activity through the enclosing listener's fragment.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class RepairCarFragment$7$1 implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  // Instant Run hook: when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing response listener, used only to reach its fragment's activity.
   */
  public final RepairCarFragment$7 this$1;

  public RepairCarFragment$7$1(RepairCarFragment$7 outer)
  {
    this.this$1 = outer;
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The dialog is removed before finishing, so it does not outlive the closing screen.
    AbDialogUtil.removeDialog(this.this$1.this$0.activity);
    this.this$1.this$0.activity.finish();
  }
}
