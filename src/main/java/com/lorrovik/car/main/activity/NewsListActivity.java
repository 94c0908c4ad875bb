/*
 * Shows the news list by adding a NewsListFragment into news_list_container, under a titled bar
 * whose return button gets NewsListActivity$1.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.lorrovik.car.R;
import com.lorrovik.car.main.fragment.NewsListFragment;

/**
 * 行业信息：内容是 NewsListFragment
 */
public class NewsListActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news_list);
		((TextView) findViewById(R.id.titlebar_txv)).setText("行业信息");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new NewsListActivity$1(this));
		// Runs after setContentView so the container exists. The fragment is added on every
		// onCreate.
		getSupportFragmentManager().beginTransaction().add(R.id.news_list_container, new NewsListFragment()).commit();
	}
}
