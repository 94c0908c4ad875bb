/*
 * Shows one car's detail page, served as HTML in a WebView, and adds native actions around it.
 * onCreate reads the car and its id from the launching Intent and loads the page with that id as
 * vehicle_id. When no Car object came with the Intent, it fetches the car over HTTP through
 * findCar. The page calls back into the activity under the JavaScript name "android" (backq,
 * storeAddress), and both the back key and the title-bar arrow go through back2 to the page's
 * goback function. The favourite, viewing and bid actions check the application's login flag first
 * and send logged-out users to LoginActivity.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.support.v7.widget.Toolbar;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.util.AbDialogUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.util.AbViewUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.model.Car;

import org.json.JSONException;
import org.json.JSONObject;

public class CarDetailActivity extends AbBaseActivity {

    //toolBar(标题栏)
    private Toolbar toolbar;
    private MyApplication application;
    TextView textView;

    /**
     * Null when the Intent has no "car" extra, until findCar succeeds; orderCar and commitOrder
     * need it non-null.
     */
    Car car;
    WebView webView = null;
    /**
     * -1 when the Intent has no "carId" extra, and it is still sent as-is in the page URL and
     * every request.
     */
    private long carId;
    Button favButton = null;
    /**
     * The favourite button sends the negation of this value; the only assignment shown is through
     * access$502.
     */
    boolean currentFav = false;
    RelativeLayout mainLayout = null;
    /**
     * Spinner overlay inflated in onCreate and added over mainLayout; loadImage is the image
     * inside it that rotates.
     */
    View loadingView = null;
    ImageView loadImage = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_detail);
        toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);
        toolbar.setTitle("");
        toolbar.setNavigationIcon(null);

        // Requests and the page URL use carId rather than fields of car, so both extras are read
        // independently.
        car = (Car) getIntent().getSerializableExtra("car");
        carId = getIntent().getLongExtra("carId", -1);
        ImageView imageBack = (ImageView) findViewById(R.id.titlebar_back);
        textView = (TextView) findViewById(R.id.titlebar_tv_title);
        textView.setText("车辆详情");

        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2();
            }
        });

        application = (MyApplication)getApplication();

        webView = (WebView) findViewById(R.id.carWebView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Exposes this activity's @JavascriptInterface methods (backq, storeAddress) to page
        // scripts as window.android.
        webView.addJavascriptInterface(this, "android");
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultFontSize(20);

        // With carId 42 the URL ends in mobile/car_detailsUser.html?vehicle_id=42 on the base
        // built by Constant.urlFillFEC; with no extra it ends in vehicle_id=-1.
        String url = Constant.urlFillFEC("mobile/car_detailsUser.html") + "?vehicle_id=" + carId;
        webView.loadUrl(url);
        mainLayout = (RelativeLayout) findViewById(R.id.car_detail_mainlayout);
        loadingView = LayoutInflater.from(this).inflate(R.layout.view_loading, null);
        RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        lay.addRule(RelativeLayout.CENTER_IN_PARENT);
        lay.addRule(RelativeLayout.ALIGN_BOTTOM, 30);
        mainLayout.addView(loadingView, lay);
        loadImage = (ImageView) loadingView.findViewById(R.id.load_image);
        // Page navigation events go to CarDetailActivity$2, which is constructed with this
        // activity.
        webView.setWebViewClient(new CarDetailActivity$2(this));

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress < 100) {
                    // Progress below 100 is reported many times; the null check starts the spinner
                    // once instead of restarting it on every callback.
                    if (loadImage.getAnimation() == null) {
                        // One full turn around the image centre every 1500 ms at constant speed,
                        // repeated until the animation is cleared at 100.
                        RotateAnimation rotate = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setRepeatMode(Animation.RESTART);
                        rotate.setDuration(1500);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setRepeatCount(Animation.INFINITE);
                        rotate.setFillAfter(true);
                        loadImage.startAnimation(rotate);
                    }
                } else if (newProgress == 100) {
                    loadImage.clearAnimation();
                }
            }

        });


        favButton = (Button) findViewById(R.id.fav_btn);

        favButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the opposite of the current state, which isFav and fav keep up to date.
                checkLogin(!currentFav);
            }
        });

        final Button telButton = (Button) findViewById(R.id.call_btn);
        telButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lookCar();

            }
        });

        final Button orderBtn = (Button) findViewById(R.id.order_btn);
        orderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderCar();
            }
        });
        textView.setOnLongClickListener(new CarDetailActivity$7(this));
        // The page loads either way; only the native Car object is fetched when none was passed.
        if (car == null) {
            findCar(carId);
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the key, so the default back handling does not close the
        // activity and back2 alone decides when to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            back2();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @JavascriptInterface
    public void backq() {
        finish();
    }


    /**
     * Counts back presses made while the WebView has no history. Being static, the count is shared
     * by all instances and outlives a closed activity.
     */
    public static int i = 0;

    /**
     * Both branches ask the page to run goback(). Without history, the first press moves i from 0
     * to 1, and the second moves it to 2, resets it to 0 and finishes. A press with history leaves
     * i unchanged, so a 1 left over from earlier makes the next history-less press finish
     * immediately.
     */
    final void back2() {
        if (webView.canGoBack()) {
            textView.setText("车辆详情");
            webView.loadUrl("javascript:goback()");
        } else {
            webView.loadUrl("javascript:goback()");
            i++;
            if (i >= 2) {
                i = 0;
                finish();
            }
        }

    }

    /**
     * When logged in, true sends fav(1), false sends fav(0), and it returns true. Otherwise it
     * opens LoginActivity with FLAG_ACTIVITY_CLEAR_TOP and returns false without changing
     * anything, so the tap must be repeated after login.
     */
    public boolean checkLogin(boolean isChecked) {
        if (application.isLogin) {
            if(isChecked) fav(1); else fav(0);
            return true;
        }else {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
            return false;
        }
    }


    /**
     * 1 adds the favourite and any other value removes it; the two branches differ only in the
     * URL. It reads application.user, so it relies on the login check done by checkLogin.
     */
    private void fav(final int fav) {
        String url = Constant.urlFillFEC(Constant.FAV_URL);
        AbRequestParams params = new AbRequestParams();

        if (fav == 1) {
            url = Constant.urlFillFEC(Constant.FAV_URL);
            params.put("userId", String.valueOf(application.user.getId()));
            params.put("sessionId", application.sessionId);
        } else {
            url = Constant.urlFillFEC(Constant.CANCEL_FAV_URL);
            params.put("userId", String.valueOf(application.user.getId()));
            params.put("sessionId", application.sessionId);
        }
        // The pair type "3" plus the car id identifies the item; isFav sends the same pair.
        params.put("type", "3");
        params.put("type_id", String.valueOf(carId));

        // The response goes to CarDetailActivity$8, which receives this activity and the requested
        // fav value.
        httpUtil.post(url, params, new CarDetailActivity$8(this, fav));
    }

    @Override
    public void onResume() {
        // This runs on every resume, including the return from LoginActivity, so the favourite
        // state is requested once the user is logged in. The guard is needed because isFav reads
        // application.user.
        if (application.isLogin) {
            isFav();
        }
        super.onResume();
    }


    private void isFav() {
        AbRequestParams params = new AbRequestParams();
        params.put("userId", String.valueOf(application.user.getId()));
        params.put("sessionId", application.sessionId);
        params.put("type", "3");
        params.put("type_id", String.valueOf(carId));

        httpUtil.post(Constant.urlFillFEC(Constant.IS_FAV_URL), params, new CarDetailActivity$9(this));


    }


    /**
     * Shows a dialog prefilled with the user name as the phone number. Confirm sends it through
     * commitUserInfo only when it is a mobile number, and closes the dialog. Logged-out users are
     * sent to LoginActivity instead.
     */
    public void lookCar() {
        if (application.isLogin) {
            View view = View.inflate(this, R.layout.dialog_order, null);
            AbDialogUtil.showAlertDialog(view);
            AbViewUtil.setText(view, R.id.dialog_notice_title_text, "提示");
            final EditText phoneText = (EditText) AbViewUtil.findViewById(view, R.id.dialog_phone_edit);
            phoneText.setText(application.user.getUserName());

            Button button1 = (Button) AbViewUtil.findViewById(view, R.id.dialog_notice_button1_text);
            Button button2 = (Button) AbViewUtil.findViewById(view, R.id.dialog_notice_button2_text);
            View linearLayout1 = AbViewUtil.findViewById(view, R.id.dialog_notice_layout1);
            View linearLayout2 = AbViewUtil.findViewById(view, R.id.dialog_notice_layout2);
            // Hides the first button row and shows the second, whose two buttons become cancel and
            // confirm below.
            linearLayout1.setVisibility(View.GONE);
            linearLayout2.setVisibility(View.VISIBLE);
            button1.setText("取消");
            button2.setText("确定");

            // Confirm goes to CarDetailActivity$10, which is given the phone field so it can read
            // the entered number.
            button2.setOnClickListener(new CarDetailActivity$10(this, phoneText));
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Cancel only closes the dialog; nothing is sent.
                    AbDialogUtil.removeDialog(CarDetailActivity.this);
                }

            });

        } else {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
        }

    }

    public void orderCar() {
        if (application.isLogin) {
            // While car is still null (findCar unanswered or failed), the tap does nothing and
            // shows no message.
            if (car != null) {
                final View view = View.inflate(CarDetailActivity.this, R.layout.dialog_order_car, null);
                AbDialogUtil.showDialog(view, Gravity.BOTTOM);
                AbViewUtil.setText(view, R.id.dialog_notice_title_text, "出价确认");
                AbViewUtil.setText(view, R.id.dialog_notice_text, car.getCarName());
                final EditText phoneText = (EditText) AbViewUtil.findViewById(view, R.id.dialog_notice_editext);
                // The bid field starts at the car's current price, so confirming without editing
                // bids that price.
                phoneText.setText(car.getNowPrice());
                Button button1 = (Button) AbViewUtil.findViewById(view, R.id.dialog_notice_button_text);
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // The value is trimmed, so a bid of only spaces counts as empty and is
                        // rejected with a toast.
                        String price = phoneText.getText().toString().trim();

                        if (!TextUtils.isEmpty(price)) {
                            commitOrder(price);
                        } else {
                            AbToastUtil.showToast(CarDetailActivity.this, "出价不能为空");
                        }
                    }

                });
            }
        } else {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setClass(this, LoginActivity.class);
            startActivity(intent);
        }


    }

    /**
     * Sends the car id and phone number; the server's answer is shown in a dialog.
     */
    public void commitUserInfo(String phone) {
        AbRequestParams params = new AbRequestParams();
        params.put("car_id", String.valueOf(carId));
        params.put("phonenumber", phone);
        httpUtil.post(Constant.urlFillFEC(Constant.VIEW_CAR_URL), params, new CarDetailActivity$13(this));
    }

    public void commitOrder(String price) {

        // The sid comes from car, so without it no request can be built; the check also covers
        // direct calls to this public method.
        if (car == null) {
            AbToastUtil.showToast(CarDetailActivity.this, "车辆信息查询错误了");
            return;
        }
        AbRequestParams params = new AbRequestParams();
        params.put("car_id", String.valueOf(carId));
        params.put("sid", String.valueOf(car.getSid()));
        params.put("XinLiJia", price);
        // The logged-in user name is sent as the phone number, the same value lookCar prefills.
        params.put("telphone", application.user.getUserName());
        httpUtil.post(Constant.urlFillFEC(Constant.ORDER_CAR_URL), params, new AbStringHttpResponseListener() {
            @Override
            public void onSuccess(int statusCode, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    int code = jsonObject.getInt("code");
                    String msg = jsonObject.getString("resultMsg");
                    // Code 0 closes the bid dialog; any other code shows the server message and
                    // leaves the dialog open so the price can be edited.
                    if (code == 0) {
                        AbToastUtil.showToast(CarDetailActivity.this, msg);
                        AbDialogUtil.removeDialog(CarDetailActivity.this);
                    } else {
                        AbToastUtil.showToast(CarDetailActivity.this, msg);

                    }

                } catch (JSONException e) {
                    // A body that is not JSON, or lacks code or resultMsg, is only logged; the
                    // user sees nothing and the dialog stays open.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String content, Throwable error) {
                // A transport failure shows the shared network-error text and keeps the dialog
                // open.
                AbToastUtil.showToast(CarDetailActivity.this, Constant.NET_INVALIAD);
            }
        });
    }

    /**
     * The parameter hides the field of the same name; onCreate passes the field's value.
     */
    public void findCar(long carId) {
        AbRequestParams params = new AbRequestParams();
        params.put("car_id", String.valueOf(carId));
        httpUtil.post(Constant.urlFillFEC(Constant.CAR_DETAIL_URL), params, new AbStringHttpResponseListener() {
            @Override
            public void onSuccess(int statusCode, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    int code = jsonObject.getInt("code");
                    String msg = jsonObject.getString("resultMsg");
                    if (code == 0) {

                        // Only the "vehicle" object is parsed into car, which lets orderCar and
                        // commitOrder work; the page already loaded is not touched.
                        JSONObject carJs = jsonObject.getJSONObject("vehicle");
                        car = JSON.parseObject(carJs.toString(), Car.class);
                    } else {
                        AbToastUtil.showToast(CarDetailActivity.this, msg);
                    }


                } catch (JSONException e) {
                    // On a parse failure car stays null, so bidding stays unavailable without any
                    // message.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int statusCode, String content, Throwable error) {
                AbToastUtil.showToast(CarDetailActivity.this, Constant.NET_INVALIAD);
            }


        });
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Static accessors give code that holds an activity reference read access to these views.
     * access$502 instead assigns currentFav and returns the value it set.
     */
    static ImageView access$100(CarDetailActivity activity) {
        return activity.loadImage;
    }

    static View access$200(CarDetailActivity activity) {
        return activity.loadingView;
    }

    static RelativeLayout access$300(CarDetailActivity activity) {
        return activity.mainLayout;
    }

    static boolean access$502(CarDetailActivity activity, boolean fav) {
        return activity.currentFav = fav;
    }

    static WebView access$600(CarDetailActivity activity) {
        return activity.webView;
    }

    static Button access$700(CarDetailActivity activity) {
        return activity.favButton;
    }

    @JavascriptInterface
    public void storeAddress(String name, String address, String lat, String lon) {
        Intent i = new Intent(this, StoreAddressActivity.class);
        i.putExtra("name", name);
        i.putExtra("address", address);
        i.putExtra("lat", lat);
        i.putExtra("lon", lon);

        startActivity(i);
    }


}
