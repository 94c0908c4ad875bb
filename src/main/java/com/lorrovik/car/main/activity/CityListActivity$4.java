/*
 * Receives a city through LocationProvider.MyCityListener and shows it in a status area made of a
 * text view and three rows for loading, error and ok. The views are captured once in the
 * constructor. When a non-null city arrives, its name goes into the text view and the rows switch
 * to the ok state.
 */
package com.lorrovik.car.main.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrovik.car.main.model.City;
import com.lorrovik.car.main.model.LocationProvider;

public class CityListActivity$4 implements LocationProvider.MyCityListener {
    public final LinearLayout val$city_text_error;
    public final LinearLayout val$city_text_loading;
    public final LinearLayout val$city_text_ok;
    public final TextView val$city_text;
    public final CityListActivity this$0;

    /**
     * The argument order differs from the field order: pass the text view, then loading, error and
     * ok, or the wrong rows get hidden.
     */
    public CityListActivity$4(CityListActivity this$0, TextView textView, LinearLayout loadingLayout, LinearLayout errorLayout, LinearLayout okLayout) {
        this.this$0 = this$0;
        this.val$city_text = textView;
        this.val$city_text_loading = loadingLayout;
        this.val$city_text_error = errorLayout;
        this.val$city_text_ok = okLayout;
    }

    public void onReceiveCity(City city) {
        // A null city changes nothing, so whichever row was showing before stays as it is.
        if (city != null) {
            this.val$city_text.setText(city.getCityname());
            // Only the ok row stays shown.
            this.val$city_text_loading.setVisibility(View.GONE);
            this.val$city_text_error.setVisibility(View.GONE);
            this.val$city_text_ok.setVisibility(View.VISIBLE);
        }
    }
}
