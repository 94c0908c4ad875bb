/*
 * Clears the search history. It empties the adapter and redraws the list first, then deletes the
 * stored rows through the activity's DAO, opening the database before the delete and closing it
 * after. The adapter is the one passed in at construction, so it must be the adapter bound to the
 * history list for the screen to update.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.main.adapter.QueryTextAdapter;

public class SearchShopActivity$4 implements View.OnClickListener {


    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SearchShopActivity activity;
    /**
     * Adapter cleared on click; it has to be the one feeding the visible history list.
     */
    public final QueryTextAdapter queryTextAdapter;

    public SearchShopActivity$4(SearchShopActivity activity, QueryTextAdapter queryTextAdapter){
        IncrementalChange change = $change;
        this.activity = activity;
        this.queryTextAdapter = queryTextAdapter;
        if (change != null) {
            Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchShopActivity$4;Lcom/lorrovik/car/main/activity/SearchShopActivity;Lcom/lorrovik/car/main/adapter/QueryTextAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, queryTextAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) $obj[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchShopActivity$4;Lcom/lorrovik/car/main/activity/SearchShopActivity;Lcom/lorrovik/car/main/adapter/QueryTextAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // notifyDataSetChanged must follow removeAll, or the list keeps drawing rows the adapter
        // no longer holds.
        queryTextAdapter.removeAll();
        queryTextAdapter.notifyDataSetChanged();

        // The open, deleteAll and close run in that order on every click; deleteAll is given no
        // filter, unlike the text-and-type count used when saving.
        activity.getCorporationDao().startReadableDatabase();
        activity.getCorporationDao().deleteAll();
        activity.getCorporationDao().closeDatabase();

    }
}
