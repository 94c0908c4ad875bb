/*
 * Shows a dealer's web page and lets a signed-in user mark it as a favourite. onCreate reads
 * shopId and shopSId from the intent, places a centred loading view over the layout, and loads the
 * page with both ids as query parameters. The favourite button asks for the opposite of
 * currentFav, or opens the login screen when no one is signed in. onResume checks the favourite
 * state whenever the user is signed in. access$502 and access$600 let code outside the class set
 * currentFav and reach the button.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

/**
 * 车行主页（网页），可收藏车行
 */
public class ShopDetailActivity extends AbBaseActivity {

	private MyApplication application;
	private WebView webView;
	private RelativeLayout mainLayout;
	private View loadingView;
	private ImageView loadImage;
	private Button favButton;
	/**
	 * Changed only through access$502. It starts false, so a press made before any status answer
	 * asks to add the favourite.
	 */
	private boolean currentFav = false;
	private long shopId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop_detail);
		application = (MyApplication) getApplication();
		// Both ids default to -1 when absent, and -1 then goes into the page URL unchanged.
		shopId = getIntent().getLongExtra("shopId", -1);
		long shopSId = getIntent().getLongExtra("shopSId", -1);

		((TextView) findViewById(R.id.titlebar_txv)).setText("车行详情");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new ShopDetailActivity$1(this));

		webView = (WebView) findViewById(R.id.shop_web);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.setWebViewClient(new ShopDetailActivity$2(this));

		mainLayout = (RelativeLayout) findViewById(R.id.shop_detail_mainlayout);
		loadingView = LayoutInflater.from(this).inflate(R.layout.view_loading, null);
		RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		lay.addRule(RelativeLayout.CENTER_IN_PARENT);
		mainLayout.addView(loadingView, lay);
		loadImage = (ImageView) loadingView.findViewById(R.id.load_image);

		favButton = (Button) findViewById(R.id.shop_fav_btn);
		favButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				checkLogin(!currentFav);
			}
		});

		// For example, shopId 12 and shopSId 3 give the shop info URL followed by ?id=12&sid=3.
		webView.loadUrl(Constant.urlFillFEC(Constant.SHOP_INFO_URL) + "?id=" + shopId + "&sid=" + shopSId);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (application.isLogin) {
			isFav();
		}
	}

	/** 网页能后退时后退，否则关闭 */
	private void back() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}

	/** 已登录时收藏（true）或取消收藏（false），未登录时去登录 */
	private void checkLogin(boolean isChecked) {
		if (application.isLogin) {
			fav(isChecked ? 1 : 0);
		} else {
			Intent intent = new Intent(this, LoginActivity.class);
			// FLAG_ACTIVITY_CLEAR_TOP reuses a login screen already in the task and clears the
			// activities above it, instead of stacking a new one.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	/**
	 * Shared by the add, cancel and status requests, so all three send the same user, session,
	 * type "2" and this shopId as type_id.
	 */
	private AbRequestParams favParams() {
		AbRequestParams params = new AbRequestParams();
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("sessionId", application.sessionId);
		params.put("type", "2");
		params.put("type_id", String.valueOf(shopId));
		return params;
	}

	private void fav(int fav) {
		// A value of 1 posts to the add URL and any other value to the cancel URL; the value also
		// goes to the response handler.
		String url = Constant.urlFillFEC(fav == 1 ? Constant.FAV_URL : Constant.CANCEL_FAV_URL);
		httpUtil.post(url, favParams(), new ShopDetailActivity$6(this, fav));
	}

	private void isFav() {
		httpUtil.post(Constant.urlFillFEC(Constant.IS_FAV_URL), favParams(), new ShopDetailActivity$7(this));
	}

	/** 网页中的地图链接：打开门店地图 */
	void storeAddress(String lat, String lon, String storename, String address) {
		// The extra names must match the ones StoreAddressActivity reads: name, address, lat and
		// lon, all as strings.
		Intent intent = new Intent(this, StoreAddressActivity.class);
		intent.putExtra("name", storename);
		intent.putExtra("address", address);
		intent.putExtra("lat", lat);
		intent.putExtra("lon", lon);
		startActivity(intent);
	}

	static void access$000(ShopDetailActivity activity) {
		activity.back();
	}

	static ImageView access$100(ShopDetailActivity activity) {
		return activity.loadImage;
	}

	static View access$200(ShopDetailActivity activity) {
		return activity.loadingView;
	}

	static RelativeLayout access$300(ShopDetailActivity activity) {
		return activity.mainLayout;
	}

	static boolean access$502(ShopDetailActivity activity, boolean fav) {
		return activity.currentFav = fav;
	}

	static Button access$600(ShopDetailActivity activity) {
		return activity.favButton;
	}
}
