/*
 * Handles the camera button of the photo popup that UserInfoActivity$3 builds. It reaches the
 * activity through this$1.this$0 and calls AbDialogUtil.removeDialog on it. It then passes the
 * activity to the static UserInfoActivity.access$100 and does nothing else itself.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$3$2 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserInfoActivity$3 this$1;

    public UserInfoActivity$3$2(UserInfoActivity$3 outer) {
        this.this$1 = outer;
        IncrementalChange incrementalChange = $change;
        // A set hook replaces the constructor body: its init$args result supplies the locals, slot
        // 0 is filled with this, and init$body runs with them.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$3$2;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$3$2;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // removeDialog runs before access$100, so it has already been called when access$100
        // starts, matching the order in the album handler.
        AbDialogUtil.removeDialog(this.this$1.this$0);
        UserInfoActivity.access$100(this.this$1.this$0);
    }
}
