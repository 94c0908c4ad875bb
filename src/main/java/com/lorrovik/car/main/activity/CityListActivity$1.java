/*
 * Click listener that closes the owning CityListActivity by calling finish, without setting any
 * result itself.
 */
package com.lorrovik.car.main.activity;

import android.view.View;

public class CityListActivity$1 implements View.OnClickListener {
    public final CityListActivity this$0;

    public CityListActivity$1(CityListActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        this.this$0.finish();
    }
}
