/*
 * Refilters the city list as the user types. Each text change re-reads the trimmed text from the
 * field given by access$100, not from the s argument, and passes it to access$200; when that text
 * is empty it calls loadCityList with access$300's value.
 */
package com.lorrovik.car.main.activity;

import android.text.Editable;
import android.text.TextWatcher;

public class CityListActivity$3 implements TextWatcher {
    public final CityListActivity this$0;

    public CityListActivity$3(CityListActivity this$0) {
        this.this$0 = this$0;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = CityListActivity.access$100(this.this$0).getText().toString().trim();
        // Input of only spaces trims to length 0, so it takes the loadCityList branch.
        if (text.length() > 0) {
            CityListActivity.access$200(this.this$0, text);
        } else {
            this.this$0.loadCityList(CityListActivity.access$300(this.this$0));
        }
    }

    /**
     * Only onTextChanged reacts; the other two callbacks are empty.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void afterTextChanged(Editable s) {
    }
}
