/*
 * Builds the same news screen as NewsListActivity, then replaces the parent's return-button
 * listener with its own.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;

import com.lorrovik.car.R;

/**
 * 行业信息的另一入口
 */
public class NewsListActivity2 extends NewsListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new NewsListActivity2$1(this));
	}
}
