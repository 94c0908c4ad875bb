/*
 * Opens the page whose address comes in the "URL" extra in a WebView with JavaScript enabled,
 * under a fixed title; the back button only closes the screen.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 网页（资讯详情），地址由 "URL" 传入
 */
public class WebActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);
		((TextView) findViewById(R.id.titlebar_txv)).setText("资讯详情");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		WebView webView = (WebView) findViewById(R.id.web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		// Set before loadUrl so the client also handles the first load.
		webView.setWebViewClient(new WebActivity$1(this));
		webView.loadUrl(getIntent().getStringExtra("URL"));
	}
}
