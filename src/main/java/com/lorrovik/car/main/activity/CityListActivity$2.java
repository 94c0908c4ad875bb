/*
 * Handles taps on list rows by turning the tapped row into a City. It writes that city's id and
 * name into the activity's own intent as extras, returns the intent with RESULT_OK and closes the
 * activity.
 */
package com.lorrovik.car.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.lorrovik.car.main.model.City;

public class CityListActivity$2 implements AdapterView.OnItemClickListener {
    public final CityListActivity this$0;

    public CityListActivity$2(CityListActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the list header, so items are offset by one
        if (position != 0) {
            // With the header at 0, a tap on row 3 reads item 2; the id is sent as a String, not a
            // number.
            City city = (City) CityListActivity.access$000(this.this$0).getItem(position - 1);
            Intent intent = this.this$0.getIntent();
            intent.putExtra("CITY_ID", String.valueOf(city.getCityid()));
            intent.putExtra("CITY_NAME", city.getCityname());
            this.this$0.setResult(Activity.RESULT_OK, intent);
            this.this$0.finish();
        }
    }
}
