/*
 * Closes the owning search activity when the bound view is clicked, without setting any result of
 * its own.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class SearchShopActivity$1 implements View.OnClickListener {


    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity that onClick finishes; it is assigned before any patched constructor body runs, so
     * the patch sees it already set.
     */
    public final SearchShopActivity activity;

    public SearchShopActivity$1(SearchShopActivity activity){
        IncrementalChange change = $change;
        this.activity = activity;
        // With a patch installed, the patch first builds the constructor arguments and then runs
        // its own body on this instance.
        if (change != null) {
            Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/lorrovik/car/main/activity/SearchShopActivity$1;Lcom/lorrovik/car/main/activity/SearchShopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) $obj[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/lorrovik/car/main/activity/SearchShopActivity$1;Lcom/lorrovik/car/main/activity/SearchShopActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
        else {
            // No result is set here, so the caller receives whatever result the activity already
            // holds.
            activity.finish();
        }
    }
}
