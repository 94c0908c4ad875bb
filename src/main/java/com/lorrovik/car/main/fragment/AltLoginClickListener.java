/*
 * Forwards every click on this AbOnClickListener view to the fragment's checkLogin with 1.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;

import com.andbase.library.view.listener.AbOnClickListener;

class AltLoginClickListener implements AbOnClickListener {

    private final UserFragment fragment;
    
    public AltLoginClickListener(UserFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View v) {
        
        fragment.checkLogin(1);
        
    }
}
