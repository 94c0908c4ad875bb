/*
 * Builds a two-page favourites screen: a pager holding the car and shop list fragments, and a
 * fixed row of tabs bound to that pager.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.andbase.library.app.adapter.AbFragmentPagerAdapter;
import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.view.sample.AbViewPager;
import com.lorrovik.car.R;
import com.lorrovik.car.main.fragment.FavCarListFragment;
import com.lorrovik.car.main.fragment.FavShopListFragment;

import java.util.ArrayList;

/**
 * 我的收藏：车辆和商家两页
 */
public class FavListActivity extends AbBaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fav_list);
		((TextView) findViewById(R.id.titlebar_txv)).setText("我的收藏");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new FavListActivity$1(this));

		// Fragment order must match the title array. Index 0 is FavCarListFragment under the first
		// title, and index 1 is FavShopListFragment under the second.
		ArrayList<Fragment> fragmentList = new ArrayList<Fragment>();
		fragmentList.add(new FavCarListFragment());
		fragmentList.add(new FavShopListFragment());
		AbViewPager viewPager = (AbViewPager) findViewById(R.id.fav_viewpager);
		viewPager.setAdapter(new AbFragmentPagerAdapter(getSupportFragmentManager(),
				new String[] { "车辆", "商家" }, fragmentList));
		TabLayout tabLayout = (TabLayout) findViewById(R.id.fav_tablayout);
		tabLayout.setTabMode(TabLayout.MODE_FIXED);
		// Binding links tab taps and page swipes in both directions, and with MODE_FIXED the two
		// tabs share the width.
		tabLayout.setupWithViewPager(viewPager);
	}
}
