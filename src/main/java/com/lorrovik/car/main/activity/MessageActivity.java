/*
 * Loads the message page into a WebView with JavaScript enabled and a chrome client, addressed by
 * the logged-in user's id.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;

/**
 * 消息中心（网页）
 */
public class MessageActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message);
		MyApplication application = (MyApplication) getApplication();
		WebView webView = (WebView) findViewById(R.id.message_web);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebChromeClient(new MessageActivity$3(this));
		// application.user must be set before this screen opens, or reading its id fails here.
		webView.loadUrl(Constant.urlFillFEC(Constant.MESSAGE_MANAGER_URL) + "?userId=" + application.user.getId());
	}
}
