/*
 * Opens a dialog listing the activity's purpose names when the view is clicked. The list fills the
 * dialog's width at a fixed height, and item taps go to a listener built around this handler.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.sample.AbOneListView;

public class AddRequireActivity$6 implements View.OnClickListener {
    public final AddRequireActivity activity;
    public AddRequireActivity$6(AddRequireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AbOneListView mAbOneListView = new AbOneListView(activity);
        // The list is full width at a fixed height of 600 pixels, whatever the number of names.
        mAbOneListView.getListView().setLayoutParams(
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 600));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity,
                2130968680, activity.getPurposeNames());
        mAbOneListView.setAdapter(adapter);
        AbDialogUtil.showAlertDialog(mAbOneListView);
        // The item listener is attached after the dialog is shown and reaches the activity through
        // this handler.
        mAbOneListView.setOnItemClickListener(new AddRequireActivity$6$1(this));

    }
}
