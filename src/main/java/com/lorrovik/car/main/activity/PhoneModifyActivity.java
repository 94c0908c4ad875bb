/*
 * Opens a screen with just the shared title bar, titles it and hands the return button to
 * PhoneModifyActivity$1.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 修改手机号
 */
public class PhoneModifyActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title_default);
		((TextView) findViewById(R.id.titlebar_txv)).setText("修改手机号");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new PhoneModifyActivity$1(this));
	}
}
