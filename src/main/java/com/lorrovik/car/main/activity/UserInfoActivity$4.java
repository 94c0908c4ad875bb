/*
 * A click listener bound to a UserInfoActivity whose onClick only forwards to the Instant Run
 * hook. With no hook set, a click has no effect.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$4 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This activity is stored here, but onClick never reads it.
     */
    public final UserInfoActivity this$0;

    public UserInfoActivity$4(UserInfoActivity userInfoActivity) {
        this.this$0 = userInfoActivity;
        // With a hook present, init$args returns the locals array, this goes into slot 0, and
        // init$body takes over the constructor.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$4;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$4;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // The call and its arguments go to the hook, and nothing follows the if block, so without
        // a hook the method returns at once.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }
}
