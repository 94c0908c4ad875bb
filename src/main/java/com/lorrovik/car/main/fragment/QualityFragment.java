/*
 * Shows a web page above a subscription form and posts the form's values to the server.
 * onCreateView inflates the layout, sets up the WebView and wires each form row to a picker or
 * dialog. The car-type and city pickers report back through onActivityResult, while the date
 * dialog writes brandTime directly. commitData then sends carBrandName, cityId, brandTime and
 * phone as they stand, so it depends on onCreateView having set httpUtil first. back and
 * refreshData let the host activity drive web navigation and resync the city.
 */
package com.lorrovik.car.main.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebSettings.ZoomDensity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.MainActivity;

import java.util.Calendar;

public class QualityFragment extends AbBaseFragment {
    public static final long serialVersionUID = 0L;
    /**
     * When set, each method below hands its name, signature and arguments to access$dispatch and
     * skips its own body.
     */
    public static volatile transient IncrementalChange $change;
    /**
     * Date picked in the dialog, formatted as year-MM-dd, and sent as on_time; null until a date
     * is chosen.
     */
    String brandTime;
    private String carBrandId;
    /**
     * After a car-type pick this holds the brand and series names joined by a dash, and commitData
     * sends that joined text as brand.
     */
    private String carBrandName;
    String carSeriesId;
    private String carSeriesName;
    private TextView carTypeText;
    private String cityId;
    private TextView cityText;
    private AbHttpUtil httpUtil;
    String phone;
    public MainActivity activity = null;
    public MyApplication application;
    public View view = null;
    private WebView webView = null;

    public QualityFragment() {
    }

    @SuppressLint("SetJavaScriptEnabled") public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout firstRandRow;
        LinearLayout carTypeRow;
        LinearLayout cityRow;
        TextView firstRandText;
        Calendar calendar;
        int year;
        int month;
        int day;
        Button btnLogin;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View) incrementalChange.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }
        // The host must be a MainActivity, or this cast throws; httpUtil and selectPager are both
        // taken from it.
        this.activity = (MainActivity) getActivity();
        this.view = inflater.inflate(R.layout.quality_assurance, container, false);
        this.application = (MyApplication) this.activity.getApplication();
        this.webView = (WebView) this.view.findViewById(R.id.webview);
        this.httpUtil = this.activity.httpUtil;
        // Enables JavaScript and file access, and allows zooming without the built-in zoom
        // controls, at a default font size of 20.
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultZoom(ZoomDensity.MEDIUM);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultFontSize(20);
        this.webView.loadUrl(Constant.urlFillFEC(Constant.QUALITY_AD_URL));
        this.webView.setWebViewClient(new WebViewClient() {
            // Each followed link loads in this same WebView rather than leaving the app, which
            // builds the history that back() walks.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        this.webView.setWebChromeClient(new QualityFragment$2(this));
        firstRandRow = (LinearLayout) this.view.findViewById(R.id.sub_first_rand_ll);
        carTypeRow = (LinearLayout) this.view.findViewById(R.id.sub_car_type_ll);
        // Choosing a car type or city opens its picker; the result comes back through
        // onActivityResult.
        carTypeRow.setOnClickListener(new QualityFragment$3(this));
        cityRow = (LinearLayout) this.view.findViewById(R.id.sub_city_ll);
        this.cityText = (TextView) this.view.findViewById(R.id.sub_city_name_text);
        cityRow.setOnClickListener(new QualityFragment$4(this));
        // When selectCity is null, application.city must be non-null, or getCityname throws here.
        if (this.application.selectCity != null) {
            this.cityText.setText(this.application.selectCity.getCityname());
        } else {
            this.cityText.setText(this.application.city.getCityname());
        }
        // cityId follows the city that the label above shows.
        this.cityId = String.valueOf((this.application.selectCity != null ? this.application.selectCity : this.application.city).getCityid());
        firstRandText = (TextView) this.view.findViewById(R.id.sub_first_rand_text);
        this.carTypeText = (TextView) this.view.findViewById(R.id.sub_car_type_name_text);
        calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, the zero-based MONTH and DAY_OF_MONTH, so month is
        // shifted by one into the range 1 to 12.
        year = calendar.get(1);
        month = calendar.get(2) + 1;
        day = calendar.get(5);
        firstRandText.setText("");
        firstRandRow.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(QualityFragment.this.activity, new OnDateSetListener() {
                    // The month argument is zero-based. For example, month 2 and day 5 become "03"
                    // and "05", so brandTime becomes the year followed by "-03-05".
                    public void onDateSet(DatePicker arg0, int year, int month, int day) {
                        String days = String.valueOf(day);
                        String months = String.valueOf(month + 1);
                        if (day < 10) {
                            days = "0" + days;
                        }
                        if (month + 1 < 10) {
                            months = "0" + months;
                        }
                        QualityFragment.this.brandTime = year + "-" + months + "-" + days;
                        // firstRandText is captured from the enclosing method, so the label
                        // updates together with brandTime.
                        firstRandText.setText(QualityFragment.this.brandTime);
                    }
                }, year, 0, 1);
                datePickerDialog.setCustomTitle(null);
                datePickerDialog.show();
            }
        });
        final EditText phoneText = (EditText) this.view.findViewById(R.id.phone);
        btnLogin = (Button) this.view.findViewById(R.id.subscribe);
        // The phone EditText is passed to the listener, so the number is read from the field when
        // the button is clicked.
        btnLogin.setOnClickListener(new QualityFragment$6(this, phoneText));
        return this.view;
    }

    public void back() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("back.()V", new Object[]{this});
        } else if (this.webView.canGoBack()) {
            this.webView.goBack();
        } else {
            this.activity.selectPager(0);
        }
    }

    public void onResume() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onActivityResult.(IILandroid/content/Intent;)V", new Object[]{this, new Integer(requestCode), new Integer(resultCode), data});
            return;
        }
        String cityName;
        // Only RESULT_OK is handled, so a cancelled picker leaves the earlier choice in place.
        // Request code 0 reads the group/child car extras and 1 reads the city extras; other codes
        // do nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (requestCode == 0) {
                    this.carBrandId = data.getStringExtra("GROUP_ID");
                    this.carBrandName = data.getStringExtra("GROUP_NAME");
                    this.carSeriesId = data.getStringExtra("CHILD_ID");
                    this.carSeriesName = data.getStringExtra("CHILD_NAME");
                    // For example, GROUP_NAME "A" and CHILD_NAME "B" give "A-B". A missing extra
                    // appears as "null" in the joined text.
                    this.carBrandName += "-" + this.carSeriesName;
                    this.carTypeText.setText(this.carBrandName);
                } else if (requestCode == 1) {
                    // The picked city replaces cityId until another pick or a refreshData call
                    // resets it to the application's city.
                    this.cityId = data.getStringExtra("CITY_ID");
                    cityName = data.getStringExtra("CITY_NAME");
                    this.cityText.setText(cityName);
                }
            default:
        }
    }

    public void commitData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("commitData.()V", new Object[]{this});
            return;
        }
        AbRequestParams params = new AbRequestParams();
        // Each parameter takes the current value of its field, so any value not yet chosen is sent
        // as whatever the field holds, possibly null.
        params.put("brand", this.carBrandName);
        params.put("city_id", this.cityId);
        params.put("on_time", this.brandTime);
        params.put("tel", this.phone);
        // The post is asynchronous through httpUtil, and the response is handled by the callback
        // object passed here.
        this.httpUtil.post(Constant.urlFillFEC(Constant.CAR_QUALITY_URL), params, new QualityFragment$7(this));
    }

    /**
     * Refreshes only the city label, preferring selectCity over the default city, the same way
     * onCreateView does, and sets cityId to the same city.
     */
    public void refreshData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("refreshData.()V", new Object[]{this});
        } else if (this.application.selectCity != null) {
            this.cityText.setText(this.application.selectCity.getCityname());
            this.cityId = String.valueOf(this.application.selectCity.getCityid());
        } else {
            this.cityText.setText(this.application.city.getCityname());
            this.cityId = String.valueOf(this.application.city.getCityid());
        }
    }
}
