/*
 * Handles the confirm button of the update dialog by closing the dialog, then passing the
 * version's url, number and description to the fragment's update.
 */
package com.lorrovik.car.main.fragment;

import android.view.View;
import android.view.View.OnClickListener;

import com.andbase.library.util.AbDialogUtil;
import com.lorrovik.car.main.model.VersionInfo;

class UpdateClickListener implements OnClickListener {

    private final VersionCheckListener listener;
    private final VersionInfo appInfo;

    UpdateClickListener(VersionCheckListener listener, VersionInfo appInfo) {
        this.listener = listener;
        this.appInfo = appInfo;
    }

    @Override
    public void onClick(View v) {
        // Reaches the fragment through the listener's package-private field, so there is no second
        // fragment reference.
        AbDialogUtil.removeDialog(listener.fragment.getActivity());
         listener.fragment.update(appInfo.getUrl(), appInfo.getVersionNum(), appInfo.getDescription());
    }
}
