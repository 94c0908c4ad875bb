/*
 * Opens a screen made only of the shared title bar, sets its title text and attaches
 * Bank2Activity$1 as the listener of the return button.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 我的信用
 */
public class Bank2Activity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title_default);
		((TextView) findViewById(R.id.titlebar_txv)).setText("我的信用");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new Bank2Activity$1(this));
	}
}
