/*
 * Shows the brand choices in a dialog when the view is clicked. The activity's brand names fill a
 * full-width list of fixed height. Taps are handled by AddRequireActivity$7$1, which writes the
 * choice back through this handler's activity field.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.view.sample.AbOneListView;

public class AddRequireActivity$7 implements View.OnClickListener {
    /**
     * The field is public because the item listener reads the activity as owner.activity.
     */
    public final AddRequireActivity activity;
    public AddRequireActivity$7(AddRequireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AbOneListView myOneList = new AbOneListView(activity);
        myOneList.getListView().setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 600));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, 2130968680, activity.getBrandNames());
        myOneList.setAdapter(adapter);
        AbDialogUtil.showAlertDialog(myOneList);
        // The listener is set after the dialog is shown.
        myOneList.setOnItemClickListener(new AddRequireActivity$7$1(this));
    }
}
