/*
 * Opens a title-bar-only screen, sets its title and wires the return button to
 * HistoryListActivity$1.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;

/**
 * 浏览历史
 */
public class HistoryListActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title_default);
		((TextView) findViewById(R.id.titlebar_txv)).setText("浏览历史");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new HistoryListActivity$1(this));
	}
}
