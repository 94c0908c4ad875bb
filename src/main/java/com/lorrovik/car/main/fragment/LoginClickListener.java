/*
 * Forwards each click to the fragment's checkLogin with 0, where AltLoginClickListener passes 1.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.view.View.OnClickListener;

class LoginClickListener implements OnClickListener {

    private final UserFragment fragment;

    LoginClickListener(UserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.checkLogin(0);
    }

}
