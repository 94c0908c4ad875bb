/*
 * Handles the album button of the photo popup that UserInfoActivity$3 builds. It reaches the
 * activity through the enclosing listener (this$1.this$0) and calls AbDialogUtil.removeDialog on
 * it. It then starts a system image picker and expects the result back with request code 3021. If
 * the picker cannot be started, it shows a toast instead.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class UserInfoActivity$3$1 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed through it.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing popup listener. It is assigned before the hook check, so the hook path and the
     * normal path both see it.
     */
    public final UserInfoActivity$3 this$1;

    public UserInfoActivity$3$1(UserInfoActivity$3 outer) {
        this.this$1 = outer;
        IncrementalChange incrementalChange = $change;
        // When a hook is set, the constructor asks it for arguments, puts this into slot 0 of the
        // returned locals and runs the replacement body with them.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/UserInfoActivity$3$1;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/UserInfoActivity$3$1;Lcom/lorrovik/car/main/activity/UserInfoActivity$3;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        AbDialogUtil.removeDialog(this.this$1.this$0);
        try {
            Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            this.this$1.this$0.startActivityForResult(intent, 3021);
        } catch (Exception e) {
            AbToastUtil.showToast(this.this$1.this$0, "没有找到照片");
        }
    }
}
