/*
 * Runs a sell-car screen: a WebView shows the sell-car advertisement page while native rows
 * collect car type, city, the firstRand value and a phone number. Car type and city picks come
 * back through onActivityResult, which stores their ids in fields and updates the row labels; the
 * city can also be preset from the application in onCreateView or refreshData. commitData posts
 * the stored fields to the sell-car URL through the host activity's AbHttpUtil. back steps the
 * WebView through its history before switching the host pager to page 0.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.MainActivity;

import java.util.Calendar;

public class SellCarFragment extends AbBaseFragment{

    private WebView webView;
    public MainActivity activity = null;
    public View view = null;
    /**
     * No code in this class assigns firstRand or myPhone; commitData posts whatever they hold as
     * on_time and tel, so they are null unless set from elsewhere.
     */
    String firstRand;
    String myPhone;
    /**
     * Set only from a request-20 result, together with carSeriesId; before that pick both are null
     * when posted.
     */
    private String carBrandId;
    String carSeriesId;
    /**
     * Holds the city id as text, preset from application.city, then replaced by a request-21
     * result or by refreshData.
     */
    private String cityId;
    private TextView cityText;
    public MyApplication application;
    private TextView carTypeText;
    private AbHttpUtil httpUtil;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getActivity is cast to MainActivity, so this fragment may only be hosted by
        // MainActivity; httpUtil, selectPager and toEvalActivity all come from it.
        activity = (MainActivity) getActivity();
        view = inflater.inflate(R.layout.fragment_sell, container, false);
        application = (MyApplication) activity.getApplication();
        webView = (WebView)view.findViewById(R.id.ad_sell);
        httpUtil = activity.httpUtil;
        WebSettings set = webView.getSettings();
        //WebView加载web资源
        set.setJavaScriptEnabled(true);
        set.setAllowFileAccess(true);
        // 设置支持缩放
        set.setSupportZoom(true);
        set.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        // With the built-in zoom mechanisms off, the setSupportZoom call above does not by itself
        // let the user zoom.
        webView.getSettings().setBuiltInZoomControls(false);
        set.setDefaultFontSize(20);

        webView.loadUrl(Constant.urlFillFEC(Constant.SELL_CAR_AD_URL));
        //覆盖WebView默认通过第三方或者是系统浏览器
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links return false so the WebView loads them itself; any other
                // scheme returns true and is handed to the system as an ACTION_VIEW intent.
                if(!url.startsWith("http"))
                {
                    //如果第三方应用或系统组件，创建一个隐式意图，由系统去处理该请求（如拨打电话）
                    try {
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        // When no app handles the scheme, the trace is printed and the link is
                        // dropped, because the return below still reports it as handled.
                        e.printStackTrace();
                    }
                }
                return !url.startsWith("http");
            }
        });
        //ChromeClient设置
        webView.setWebChromeClient(new SellCarFragment$2(this));
        LinearLayout first_rand_row = (LinearLayout)view.findViewById(R.id.first_rand_row);
        LinearLayout car_type_row = (LinearLayout)view.findViewById(R.id.car_type_row);
        car_type_row.setOnClickListener(new SellCarFragment$3(this));
        LinearLayout city_row = (LinearLayout)view.findViewById(R.id.city_row);
        cityText =  (TextView)view.findViewById(R.id.city_text);
        city_row.setOnClickListener(new SellCarFragment$4(this));
        // With no application city, the label stays as laid out and cityId stays null, which
        // commitData then sends as the text "null".
        if( application.city != null){
            cityText.setText(application.city.getCityname());
            cityId = String.valueOf( application.city.getCityid());
        }
        final TextView first_rand_text = (TextView)view.findViewById(R.id.first_rand_text);
        carTypeText  = (TextView)view.findViewById(R.id.car_type_text);
        // Only mYear and the label are handed to the row listener below; the year is read once,
        // when the view is created.
        final Calendar c = Calendar.getInstance();
        final int mYear = c.get(Calendar.YEAR); // 获取当前年份
        int mMonth = c.get(Calendar.MONTH) + 1;// 获取当前月份
        int mDay = c.get(Calendar.DAY_OF_MONTH);// 获取当前月份的日期号码
        first_rand_text.setText("");
        first_rand_row.setOnClickListener(new SellCarFragment$5(this, mYear, first_rand_text));
        final EditText phoneText = (EditText) view.findViewById(R.id.phone_edit);
       
        Button btnCommit = (Button)view.findViewById(R.id.btn_commit);
        Button btnEval = ( Button)view.findViewById(R.id.btn_eval);
        btnCommit.setOnClickListener(new SellCarFragment$6(this, phoneText));
        btnEval.setOnClickListener(new SellCarFragment$7(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 点击返回键
    public void back(){
        // The WebView's own history is used up first, so the back key leaves this page only when
        // there is nothing to go back to.
        if(webView.canGoBack()){
            webView.goBack();
        } else {
            activity.selectPager(0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled picker leaves the stored ids and labels
        // unchanged.
        switch(resultCode) {
            case Activity.RESULT_OK: {
                // Request code 20 is the one the car type row starts CarTypeListActivity with,
                // and 21 is the one the city row uses; these numbers must stay in step with the
                // startActivityForResult calls.
                if(requestCode == 20){
                    carBrandId = data.getStringExtra("GROUP_ID");
                    String grandName = data.getStringExtra("GROUP_NAME");
                    carSeriesId =data.getStringExtra("CHILD_ID");
                    String childName = data.getStringExtra("CHILD_NAME");
                    // For example, GROUP_NAME "A" and CHILD_NAME "B" give "A-B"; a missing extra
                    // shows as "null" in its place.
                    carTypeText.setText( grandName +"-"+ childName);
                }else if(requestCode == 21){
                    cityId = data.getStringExtra("CITY_ID");
                    String cityName = data.getStringExtra("CITY_NAME");
                    cityText.setText(cityName);
                }
            }
        }
    }
    public void commitData(){
        AbRequestParams params = new AbRequestParams();
        params.put("brand_id", carBrandId);
        params.put("series_id", carSeriesId);
        // String.valueOf turns a null cityId into the four-letter string "null" rather than
        // leaving the parameter null.
        params.put("city_id",String.valueOf(cityId));
        params.put("on_time",firstRand);
        params.put("tel",myPhone);
        // The response is handled by the SellCarFragment$8 object built here, which gets this
        // fragment as its argument.
        httpUtil.post(Constant.urlFillFEC(Constant.SELL_CAR_URL), params, new SellCarFragment$8(this));
    }

    // 刷新城市信息
    public void refreshData(){
        // A chosen selectCity takes precedence; application.city is used only when no city has
        // been selected.
        if(application.selectCity != null){
            cityText.setText(application.selectCity.getCityname());
            cityId = String.valueOf(application.selectCity.getCityid());
        }else{
            cityText.setText(application.city.getCityname());
            cityId = String.valueOf(application.city.getCityid());
        }
    }

}
