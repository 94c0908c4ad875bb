/*
 * Lets a click on a history row reuse a past search. The row's QueryText becomes the same kind of
 * AbSampleItem the search button builds, and it is returned under ITEM with RESULT_OK. The
 * activity then closes, and nothing is written to the database.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.andbase.library.app.model.AbSampleItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.model.QueryText;

public class SearchShopActivity$3 implements AdapterView.OnItemClickListener {


    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SearchShopActivity activity;

    public SearchShopActivity$3(SearchShopActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchShopActivity$3;Lcom/lorrovik/car/main/activity/SearchShopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) $obj[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchShopActivity$3;Lcom/lorrovik/car/main/activity/SearchShopActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position and id are boxed into Integer and Long because the dispatch call takes only
            // an Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // The position indexes activity.queryTextList directly, so that list must match the shown
        // rows in order and length; otherwise the wrong entry is returned or get throws.
        QueryText queryText = activity.queryTextList.get(position);
        // Built with the same arguments as a typed search, so the caller handles a history pick
        // and new input alike.
        AbSampleItem item = new AbSampleItem("keyword", queryText.getText(), null, queryText.getText());
        Intent intent = activity.getIntent();
        intent.putExtra("ITEM", item);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
