/*
 * Click listener that returns the city held in the city field of access$400's object. It puts the
 * city id, as a String, and the city name into the activity's intent, sets RESULT_OK and finishes.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lorrovik.car.main.model.City;

public class CityListActivity$5 implements View.OnClickListener {
    public final CityListActivity this$0;

    public CityListActivity$5(CityListActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        City city = CityListActivity.access$400(this.this$0).city;
        Intent intent = this.this$0.getIntent();
        // These are the same CITY_ID and CITY_NAME extras the list-row handler sends, so the
        // caller reads both paths the same way.
        intent.putExtra("CITY_ID", String.valueOf(city.getCityid()));
        intent.putExtra("CITY_NAME", city.getCityname());
        this.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$0.finish();
    }
}
