/*
 * Click handler for the second button of the alert built by LoginActivity$6; a click removes the
 * dialog shown for its login activity.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.andbase.library.util.AbDialogUtil;

public class LoginActivity$6$2 implements View.OnClickListener {
    public final LoginActivity$6 listener;

    public LoginActivity$6$2(LoginActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        AbDialogUtil.removeDialog(this.listener.val$activity);
    }
}
