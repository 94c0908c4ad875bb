/*
 * Builds a car price-evaluation form inside its host EvalPriceActivity, with an ad page in a
 * WebView. Rows let the user pick a plate date, a brand and series, a car model and a mileage, and
 * a commit button checks these values before posting them. The brand and series come back through
 * onActivityResult with request code 0, which stores carSeriesId and clears modelId. modelId can
 * be set through access$402, and the model list fields are reached through the other static
 * accessors. commitData and loadModel both post through httpUtil, which onCreateView sets, so
 * onCreateView must run before either.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.model.AbRequestParams;
import com.android.tools.fd.runtime.IncrementalChange;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.EvalPriceActivity;
import com.lorrovik.car.main.adapter.CarModelListAdapter;
import com.lorrovik.car.main.model.CarModel;

import java.util.Calendar;
import java.util.List;

public class EvalPriceFragment extends AbBaseFragment {

    /**
     * onCreateView, onResume, onActivityResult, commitData and loadModel each read $change first.
     * When it is non-null, the call goes to its _access$dispatch with a method signature string
     * and the arguments, and the method's own body is skipped.
     */
    public static transient   volatile    IncrementalChange    $change;
    public static final       long        serialVersionUID    = 0L;

    /**
     * activity, view and application are set in onCreateView. The host must be an
     * EvalPriceActivity and an AbBaseActivity, or the casts there throw ClassCastException.
     */
    public    EvalPriceActivity activity        = null;
    public View            view            = null;
    public    MyApplication application;

    String carBrandId;

    /** 品牌名称 */
    private String carBrandName;

    //http请求
    private AbHttpUtil httpUtil;

    // H5相关
    private WebView  webView  = null;

    /** 车型 */
    private TextView carTypeText;
    /** 车款 */
    TextView car_model_text = null;
    /**
     * modelList, carModelListAdapter and carModelListView are not touched directly in this class;
     * they are read and assigned only through the access$600 to access$802 accessors.
     */
    List<CarModel> modelList;

    CarModelListAdapter carModelListAdapter;
    ListView carModelListView;


    /** 车牌时间 */
    String brandYear;
    /**
     * brandYear and brandMonth hold the picked date as strings, with the month counted from 1.
     * Both stay null until a date is picked.
     */
    String brandMonth;

    /** 行驶距离 */
    String distance;

    /** 车款型号id */
    String modelId;
    /**
     * carSeriesId comes from the CHILD_ID extra of a request-code-0 result and is exposed through
     * access$500.
     */
    String carSeriesId;

    @Override
    public View onCreateView(LayoutInflater infate, ViewGroup viewGroup, Bundle bundle) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange
                    ._access$dispatch(
                            "onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                            new Object[] { this, infate, viewGroup, bundle });
        } else {

        activity = (EvalPriceActivity) getActivity();

        // attachToRoot is false because the fragment container adds the returned view itself.
        this.view = infate.inflate(R.layout.layout_eval_price, viewGroup, false);
        application = (MyApplication) activity.getApplication();
        //用到的控件
        webView = (WebView) view.findViewById(R.id.wb_ad_link1);

        /** 请求工具初始化 */
        httpUtil = ((AbBaseActivity) activity).httpUtil;

        // 支持Javascript
        WebSettings webSettings = webView.getSettings();
        // httpUtil, set just above, is the host activity's own instance, so requests made here
        // share it with the activity.
        webSettings.setJavaScriptEnabled(true);
        // 允许访问文件
        webSettings.setAllowFileAccess(true);
        // 设置是否支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);    //默认缩放级别
        // 不显示缩放按钮
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultFontSize(20);            //设置默认字号

        // 加载网络URL
        webView.loadUrl(Constant.urlFillFEC(Constant.EVAL_PRICE_AD_URL));

        // 当加载的网页需要重定向的时候就会回调这个函数告知我们应用程序是否需要接管控制网页加载，如果应用程序接管，则返回true,否则返回false
        webView.setWebViewClient(new WebViewClient() {

            // Returning true stops this WebView from loading the URL. A URL equal to the current
            // one, ignoring case, always loads. A URL containing xUrl= is swallowed. A URL
            // containing goToMainActivity finishes the host activity but is still allowed to load.
            // The xUrl= test runs first, so a URL with both markers is swallowed and the activity
            // stays open.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 如果待加载的 url 与当前加载的一致，不覆盖
                if (url.equalsIgnoreCase(view.getUrl())) {
                    return false;
                }
                if (url.contains("xUrl=")) {
                    return true;
                } else if(url.contains("goToMainActivity")) {
                    activity.finish();
                    return false;
                } else {
                    return false;
                }
            }
        });

        webView.setWebChromeClient(new EvalPriceFragment$2(this));

        final LinearLayout first_rand_row = (LinearLayout) view.findViewById(R.id.first_rand_row);
        final LinearLayout car_type_row= (LinearLayout) view.findViewById(R.id.car_type_row);
        final LinearLayout car_model_layout = (LinearLayout) view.findViewById(R.id.car_model_row);


        car_type_row.setOnClickListener(new EvalPriceFragment$3(this));

        // car_model_text.requestFocus() is called later in this method, after this request.
        car_type_row.requestFocus();

        final  TextView first_rand_text= (TextView) view.findViewById(R.id.first_rand_text);
        carTypeText = (TextView) view.findViewById(R.id.car_type_text);

        // Only mYear is passed on below, as the year the date dialog opens on.
        final Calendar now = Calendar.getInstance();
        final int mYear = now.get(Calendar.YEAR);
        int mMonth = now.get(Calendar.MONTH) + 1;
        int dayOfMonth = now.get(Calendar.DAY_OF_MONTH);
        first_rand_text.setText("");

        first_rand_row.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog opens on January 1 of the current year (month 0, day 1), not on
                // today's date.
                DatePickerDialog dateDlg = new DatePickerDialog(getActivity(), new OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                        // DatePicker reports months from 0. A pick of month index 4 is stored as
                        // brandMonth "5", and the label becomes the year followed by 年5月.
                        month += 1;
                        brandYear = String.valueOf(year);
                        brandMonth = String.valueOf(month);
                        first_rand_text.setText(year + "年" + month + "月");
                    }
                }, mYear, 0, 1);

                WindowManager m = getActivity().getWindowManager();
                Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
                android.view.WindowManager.LayoutParams p = dateDlg.getWindow().getAttributes();  //获取对话框当前的参数值
                // Multiplying by 1 makes the dialog exactly as wide as the default display.
                p.width = (int) (d.getWidth() * 1);    //宽度设置为屏幕宽度
                dateDlg.getWindow().setAttributes(p);     //设置生效
                dateDlg.show();
            }
        });

        final  EditText distance_text= (EditText) view.findViewById(R.id.distance_text);

        car_model_text = (TextView) view.findViewById(R.id.car_model_text);

        car_model_text.requestFocus();

        Button btnCommit=(Button) view.findViewById(R.id.commit);
        btnCommit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mileage text is read only when commit is pressed, so the checks and
                // commitData see its value at that moment.
                distance=distance_text.getText().toString();

                /** 车辆注册时间不能大于当前时间，车辆行驶距离不能小于1 */
                if(brandYear == null || "".equals(brandYear)) {
                    // The checks run in order and stop at the first failure with a long toast: a
                    // date is present, its year is not after the current year, the mileage is at
                    // least 1, and a model is chosen. Only the year is compared, so any month of
                    // the current year passes.
                    Toast.makeText(activity, "车牌时间不能为空~", Toast.LENGTH_LONG).show();
                    return;
                } else if(Calendar.getInstance().get(Calendar.YEAR)<Integer.parseInt(brandYear)) {
                    Toast.makeText(activity, "车牌时间不能大于当前时间~", Toast.LENGTH_LONG).show();
                    return;
                } else if("".equals(distance) || Integer.parseInt(distance) < 1) {
                    // An empty mileage is caught by the equals test before parseInt runs, because
                    // || short-circuits.
                    Toast.makeText(activity, "车辆行驶距离公里不能少于1~", Toast.LENGTH_LONG).show();
                    return;
                } else if(modelId == null || "".equals(modelId)) {
                    Toast.makeText(activity, "请选择车款~", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // A car model has been picked, so modelId is set when the form is posted.
                    commitData();
                }
            }
        });

        // The model row's listener receives this fragment so that it can use the accessors below.
        car_model_layout.setOnClickListener(new EvalPriceFragment$6(this));


        return this.view;
    }
    }

    @Override
    public void onResume() {
        // super.onResume() runs only when no $change handler took the call.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("onResume.()V", new Object[] { this });
            return;
        }

        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch(
                            "onActivityResult.(IILandroid/content/Intent;)V",
                            new Object[] { this, new Integer(requestCode),
                                    new Integer(resultCode), data });
            return;
        }

        // Any result other than RESULT_OK, for example a cancelled pick, leaves the form
        // unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                /** requestCode 用于区分不同的跳转 */
                if (requestCode == 0) {

                    //品牌连接
                    carBrandId = data.getStringExtra("GROUP_ID");
                    carBrandName = data.getStringExtra("GROUP_NAME");
                    carSeriesId = data.getStringExtra("CHILD_ID");
                    String childName = data.getStringExtra("CHILD_NAME");
                    // The label joins the two names with a dash. Group name A and child name B
                    // show "A-B", and carBrandName keeps the joined text.
                    carBrandName = carBrandName + "-" + childName;
                    carTypeText.setText(carBrandName);
                    // A new brand or series makes the earlier model choice stale, so the label
                    // asks for a model again and modelId is cleared with it.
                    car_model_text.setText("请选择车款");
                    modelId = null;


                }
                break;
            default:
                break;
        }

    }
    /**
     * 提交数据方法
     */
    public void commitData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("commitData.()V", new Object[] { this });
            return;
        }

        // The four values are sent as the strings stored by the date dialog, the commit check and
        // the model selection.
        AbRequestParams params = new AbRequestParams();

        params.put("model_id", modelId);
        params.put("year", brandYear);
        params.put("month", brandMonth);
        params.put("diatance", distance);

        // The server's reply is handled by the EvalPriceFragment$7 object built with this
        // fragment, not in this method.
        httpUtil.post(Constant.urlFillFEC(Constant.EVAL_PRICE_URL), params, new EvalPriceFragment$7(this));
    }
    /**
     *根据车系id加载车款等信息
     * @param carSeriesId
     */
    public void loadModel(String carSeriesId) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange
                    ._access$dispatch("loadModel.(Ljava/lang/String;)V", new Object[] { this, carSeriesId });
            return;
        }

        AbRequestParams params = new AbRequestParams();
        // The series id is taken from the argument, not from the carSeriesId field, so callers
        // choose which series to load.
        params.put("series_id",carSeriesId);


        httpUtil.post(Constant.urlFillFEC(Constant.CAR_MODEL_URL), params, new EvalPriceFragment$8(this));
    }

    /**
     * These static accessors read fields of the given fragment. The forms ending in 02
     * (access$402, $602, $702 and $802) assign the value and return it.
     */
    static String access$500(EvalPriceFragment fragment) {
        return fragment.carSeriesId;
    }

    static String access$402(EvalPriceFragment fragment, String modelId) {
        return fragment.modelId = modelId;
    }

    static ListView access$600(EvalPriceFragment fragment) {
        return fragment.carModelListView;
    }

    static ListView access$602(EvalPriceFragment fragment, ListView listView) {
        return fragment.carModelListView = listView;
    }

    static List<CarModel> access$700(EvalPriceFragment fragment) {
        return fragment.modelList;
    }

    static List<CarModel> access$702(EvalPriceFragment fragment, List<CarModel> modelList) {
        return fragment.modelList = modelList;
    }

    static CarModelListAdapter access$800(EvalPriceFragment fragment) {
        return fragment.carModelListAdapter;
    }

    static CarModelListAdapter access$802(EvalPriceFragment fragment, CarModelListAdapter adapter) {
        return fragment.carModelListAdapter = adapter;
    }

    static TextView access$900(EvalPriceFragment fragment) {
        return fragment.car_model_text;
    }
}
