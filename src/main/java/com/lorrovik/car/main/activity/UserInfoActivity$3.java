/*
 * Handles a click on UserInfoActivity by building the photo popup. It inflates
 * popuwindow_user_photo and passes the result to UserInfoActivity.access$002. It then looks up the
 * album, camera and cancel buttons in the view returned by access$000 and attaches a nested
 * listener to each. Each listener gets this, so it can reach the activity through this$1.this$0.
 * Finally it shows that view with AbDialogUtil.showDialog. Every click inflates a fresh layout and
 * creates three new listeners.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.Button;

import com.andbase.library.util.AbDialogUtil;
import com.lorrovik.car.R;
import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$3 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UserInfoActivity this$0;

    public UserInfoActivity$3(UserInfoActivity userInfoActivity) {
        this.this$0 = userInfoActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$3;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, userInfoActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$3;Lcom/lorrovik/car/main/activity/UserInfoActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Inflating with a null parent gives a detached view, which is built again on each click
        // rather than reused.
        UserInfoActivity.access$002(this.this$0, View.inflate(this.this$0, R.layout.popuwindow_user_photo, null));
        // findViewById returns null for an id missing from the layout, and the setOnClickListener
        // calls below would then throw NullPointerException.
        Button albumButton = (Button) UserInfoActivity.access$000(this.this$0).findViewById(R.id.album_button);
        Button camButton = (Button) UserInfoActivity.access$000(this.this$0).findViewById(R.id.cam_button);
        Button cancelButton = (Button) UserInfoActivity.access$000(this.this$0).findViewById(R.id.cancel_button);
        albumButton.setOnClickListener(new UserInfoActivity$3$1(this));
        camButton.setOnClickListener(new UserInfoActivity$3$2(this));
        cancelButton.setOnClickListener(new UserInfoActivity$3$3(this));
        // All three handlers are attached before this call, so each button already has a handler
        // when the popup is shown.
        AbDialogUtil.showDialog(UserInfoActivity.access$000(this.this$0), 80);
    }
}
