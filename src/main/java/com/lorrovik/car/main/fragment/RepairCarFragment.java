/*
 * Builds a repair-request form: a WebView at the top shows a page from REPAIR_AD_URL, and rows
 * below collect car type, city, first-registration month, phone and distance. Car type and city
 * come back through onActivityResult under request codes 0 and 1. The month picker writes
 * brandTime. commitData posts the collected fields to the repair URL through the host activity's
 * shared httpUtil. The fragment must be hosted by a RepairActivity, because onCreateView casts to
 * it and then uses its progress dialog.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.RepairActivity;

import java.lang.reflect.Field;
import java.util.Calendar;

public class RepairCarFragment extends AbBaseFragment {


    public RepairActivity activity = null;
    public View view = null;
    public MyApplication application;


    private WebView webView = null;

    private AbHttpUtil httpUtil;
    private TextView carTypeText;
    String carSeriesId;
    private TextView cityText;
    String cityId;
    private String carBrandId;
    /**
     * Holds the brand and series joined by a hyphen after a car-type pick (brand "A", series "B"
     * gives "A-B"); this joined text is what commitData sends as "brand".
     */
    private String carBrandName;
    String phone;
    /**
     * First-registration month as yyyyMM with no separator, set only when the picker dialog is
     * confirmed; it stays null until then.
     */
    String brandTime;
    String diatance;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Throws ClassCastException if the host is not a RepairActivity; the casts to
        // RepairActivity and AbBaseActivity below depend on this.
        activity = (RepairActivity) getActivity();
        view = inflater.inflate(R.layout.repaircarfragment, container, false);
        application = (MyApplication) activity.getApplication();
        webView = (WebView) view.findViewById(R.id.webView);
        // Reuses the activity's HTTP helper rather than creating one, so requests share its setup.
        httpUtil = ((AbBaseActivity) activity).httpUtil;
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultFontSize(20);
        webView.loadUrl(Constant.urlFillFEC(Constant.REPAIR_AD_URL));

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Runs for every page start, including followed links, so the shared progress
                // dialog reappears on each navigation; the message is set after showing it.
                activity.showProgressDialog();
                activity.pDialog.setMessage("Loading web....");
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Loading the URL in this same WebView and returning true keeps followed links
                // inside the fragment instead of handing them to another app.
                view.loadUrl(url);

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // pDialog belongs to the activity and may not exist yet, hence the null check
                // before dismissing.
                if (activity.pDialog != null) {
                    activity.pDialog.dismiss();
                }

                super.onPageFinished(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                super.onProgressChanged(view, newProgress);
            }
        });

        LinearLayout car_type_row = (LinearLayout) view.findViewById(R.id.car_type_row);
        car_type_row.setOnClickListener(new RepairCarFragment$3(this));

        LinearLayout city_row = (LinearLayout) view.findViewById(R.id.city_row);
        cityText = (TextView) view.findViewById(R.id.city_text);
        city_row.setOnClickListener(new RepairCarFragment$4(this));
        // Prefills the city from the application's current city, so the user need not pick one. A
        // later pick from CityListActivity overwrites cityId.
        if (application.city != null) {
            cityId = String.valueOf(application.city.getCityid());
            cityText.setText(application.city.getCityname());
        }

        LinearLayout first_rand_row = (LinearLayout) view.findViewById(R.id.first_rand_row);
        final TextView first_rand_text = (TextView) view.findViewById(R.id.first_rand_text);
        carTypeText = (TextView) view.findViewById(R.id.car_type_text);
        // Only the current year is used by the picker below; it opens on January of this year.
        Calendar c = Calendar.getInstance();
        final int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH) + 1;
        final int day = c.get(Calendar.DAY_OF_MONTH);
        first_rand_text.setText("");
        first_rand_row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                View datePickerView = LayoutInflater.from(getContext()).inflate(R.layout.custom_datetime_pickerdialog, null);
                final DatePicker mDatePicker = (DatePicker) datePickerView.findViewById(R.id.mDatePicker);

                //日期选择器只能选择年月
                try {
                    // Reflection reaches the DatePicker's private "mDaySpinner" field and hides
                    // it. If no field has that name, nothing is hidden. Any reflection error is
                    // printed and ignored, so the dialog still opens.
                    Field[] datePickerFields = mDatePicker.getClass().getDeclaredFields();
                    for (Field datePickerField : datePickerFields) {
                        if ("mDaySpinner".equals(datePickerField.getName())) {
                            datePickerField.setAccessible(true);
                            Object dayPicker = datePickerField.get(mDatePicker);
                            ((View) dayPicker).setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((DatePicker) mDatePicker).init(year, 0, 1, null);
                new AlertDialog.Builder(getContext())
                        .setView(datePickerView)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // getMonth is zero-based, so 1 is added and single digits are
                                // zero-padded: year Y with month index 8 gives showTime "Y-09" for
                                // display and brandTime "Y09" for the request.
                                String showTime = mDatePicker.getYear() + "-";
                                brandTime = mDatePicker.getYear() + "";
                                showTime += (mDatePicker.getMonth() + 1 < 10 ? "0" + (mDatePicker.getMonth() + 1) : (mDatePicker.getMonth() + 1) + "");
                                brandTime += (mDatePicker.getMonth() + 1 < 10 ? "0" + (mDatePicker.getMonth() + 1) : (mDatePicker.getMonth() + 1) + "");
                                first_rand_text.setText(showTime);
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .show();


            }
        });
        final EditText phoneText = (EditText) view.findViewById(R.id.phone_text);
        final EditText diatance_text = (EditText) view.findViewById(R.id.diatance_text);
        Button btnCommit = (Button) this.view.findViewById(R.id.tvCommit);
        // The handler receives both EditTexts so their contents can be read at press time rather
        // than here.
        btnCommit.setOnClickListener(new RepairCarFragment$6(this, phoneText, diatance_text));
        return view;

    }

    /**
     * No refresh on resume; field values persist only while this fragment instance lives.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker leaves the previous car type or city in
        // place. A successful result is expected to carry a non-null Intent.
        switch (resultCode) {
            case Activity.RESULT_OK:
                // Request code 0 is the car-type pick. Brand id, brand name and series id are
                // stored, and the display shows the combined brand-series text.
                if (requestCode == 0) {
                    carBrandId = data.getStringExtra("GROUP_ID");
                    carBrandName = data.getStringExtra("GROUP_NAME");
                    carSeriesId = data.getStringExtra("CHILD_ID");
                    String carSeriesName = data.getStringExtra("CHILD_NAME");

                    carBrandName += "-" + carSeriesName;
                    carTypeText.setText(carBrandName);
                }
                // Request code 1 is the city pick, which replaces any city prefilled from the
                // application.
                if (requestCode == 1) {
                    //城市信息
                    cityId = data.getStringExtra("CITY_ID");
                    String cityName = data.getStringExtra("CITY_NAME");
                    cityText.setText(cityName);
                }
        }
    }

    /**
     * Sends whatever the fields hold at call time. A value the user never set, such as brandTime,
     * is still null here. The response is handled by the callback object passed to post.
     */
    public void commitData() {


        AbRequestParams params = new AbRequestParams();
        params.put("brand", carBrandName);
        params.put("city_id", cityId);
        params.put("on_time", brandTime);
        params.put("tel", phone);
        params.put("distance", diatance);
        httpUtil.post(Constant.urlFillFEC(Constant.CAR_REPAIR_URL), params, new RepairCarFragment$7(this));
    }

}
