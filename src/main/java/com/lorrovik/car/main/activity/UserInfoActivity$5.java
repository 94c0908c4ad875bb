/*
 * Opens NickNameModifyActivity from UserInfoActivity when its view is clicked. It uses plain
 * startActivity, so no result is returned to UserInfoActivity.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$5 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that serves both as the Context for the Intent and as the caller of
     * startActivity.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$5(UserInfoActivity userInfoActivity) {
        this.this$0 = userInfoActivity;
        // A set hook takes over the constructor: init$args supplies the locals, this goes into
        // slot 0, and init$body runs with them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$5;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$5;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The explicit Intent names its target class directly, so the activity must be
            // declared in this app's manifest. Otherwise startActivity throws
            // ActivityNotFoundException, which is not caught here.
            this.this$0.startActivity(new Intent(this.this$0, NickNameModifyActivity.class));
        }
    }
}
