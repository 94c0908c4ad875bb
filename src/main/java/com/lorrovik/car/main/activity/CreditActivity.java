/*
 * Shows the user's points page in a WebView with JavaScript on, addressed by the logged-in user's
 * id. back() walks the WebView's history first and closes the screen only when there is nothing
 * left to go back to. access$000 exposes back() to code holding an instance.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

/**
 * 我的积分（网页）
 */
public class CreditActivity extends AbBaseActivity {

	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credit);
		((TextView) findViewById(R.id.titlebar_txv)).setText("我的积分");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new CreditActivity$1(this));
		MyApplication application = (MyApplication) getApplication();
		webView = (WebView) findViewById(R.id.credit_web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new CreditActivity$2(this));
		webView.setWebChromeClient(new CreditActivity$3(this));
		// Needs application.user to be non-null. The id is appended as a query, so for id 42 the
		// URL ends in "?userId=42".
		webView.loadUrl(Constant.urlFillFEC(Constant.CREDIT_MANAGER_URL) + "?userId=" + application.user.getId());
	}

	/** 网页能后退时后退，否则关闭 */
	private void back() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}

	static void access$000(CreditActivity activity) {
		activity.back();
	}
}
