/*
 * Handles the cancel button of the photo popup that UserInfoActivity$3 builds. When no hook is
 * set, its only work is AbDialogUtil.removeDialog on the activity, reached through this$1.this$0.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$3$3 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the popup listener that created this object. Its this$0 is the activity passed to
     * removeDialog.
     */
    public final UserInfoActivity$3 this$1;

    public UserInfoActivity$3$3(UserInfoActivity$3 outer) {
        this.this$1 = outer;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$3$3;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$3$3;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            AbDialogUtil.removeDialog(this.this$1.this$0);
        }
    }
}
