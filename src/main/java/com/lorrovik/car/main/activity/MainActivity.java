/*
 * Hosts the app's five main screens in a view pager with swiping turned off, switched only through
 * a fixed-mode tab strip whose tabs carry custom icon-and-title views. onCreate hides the toolbar,
 * inflates the title bars and wires the buy bar's car/shop toggle to the buy-car fragment, then
 * initFragment builds the fragments, adapter and tabs. The icon arrays, titleList and fragmentList
 * share one index order: home, buy, sell, quality, user. Other screens call selectPager and
 * refreshData, which reach into the buy fragment's child lists, so these need initFragment to have
 * run first.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.andbase.library.app.adapter.AbFragmentPagerAdapter;
import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.sample.AbViewPager;
import com.lorrovik.car.R;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.fragment.BuyCarFragment;
import com.lorrovik.car.main.fragment.IndexFragment;
import com.lorrovik.car.main.fragment.QualityFragment;
import com.lorrovik.car.main.fragment.SellCarFragment;
import com.lorrovik.car.main.fragment.UserFragment;
import com.lorrovik.car.view.StatusBarCompat;

import java.util.ArrayList;

public class MainActivity extends AbBaseActivity {

	MyApplication application;

	/**
	 * 内容页标签
	 */
	TabLayout tabLayout;

	/**
	 * 底部菜单标签 图标
	 */
	String[] titleList;
	/**
	 * Indexed by tab position, so both icon arrays must keep five entries in the same order as
	 * titleList and fragmentList.
	 */
	int[] icons = new int[] { R.drawable.tab_home, R.drawable.tab_buy,
			R.drawable.tab_sell, R.drawable.tab_quality, R.drawable.tab_user };
	int[] icons_press = new int[] { R.drawable.tab_home_press,
			R.drawable.tab_buy_press, R.drawable.tab_sell_press, R.drawable.tab_quality_press,
			R.drawable.tab_user_press };

	/**
	 * Fragment
	 */
	IndexFragment indexFragment;
	SellCarFragment sellCarFragment;
	QualityFragment qualityFragment;
	public BuyCarFragment buyCarFragment;
	private UserFragment userFragment;
	/**
	 * Filled in initFragment; the order of the add calls fixes each fragment's tab position.
	 */
	private ArrayList<Fragment> fragmentList = null;

	/**
	 * 顶部页签
	 */
	public Button car_search_btn = null;
	public Button shop_search_btn = null;
	public TextView cityBtn = null;
	Toolbar toolbar;
	public View buyBar;
	public View sellBar;
	public View qualityBar;
	private AbViewPager viewPager = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tabfragment_main);

		// toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitle("");
		toolbar.setNavigationIcon(null);
		toolbar.setContentInsetsRelative(0, 0);
		toolbar.setVisibility(View.GONE);
		StatusBarCompat.compat(this);

		// The three bars are inflated without a parent and exposed as public fields; this class
		// looks up views only in buyBar.
		buyBar = View.inflate(this, R.layout.title_buyfragment, null);
		sellBar = View.inflate(this, R.layout.title_default, null);
		qualityBar = View.inflate(this, R.layout.title_default, null);

		application = (MyApplication) this.getApplication();

		cityBtn = (TextView) buyBar.findViewById(R.id.title_city_btn);

		car_search_btn = (Button) buyBar.findViewById(R.id.title_car_btn);
		shop_search_btn = (Button) buyBar.findViewById(R.id.title_shop_btn);
		Button search_btn = (Button) buyBar.findViewById(R.id.title_search_btn);

		// Each toggle switches buyCarFragment's inner page and restyles the button pair;
		// buyCarFragment is assigned by initFragment later in onCreate, before any click can
		// arrive.
		car_search_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buyCarFragment.showFragment(0);
				buyCarTabShow(0);
			}
		});

		shop_search_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buyCarFragment.showFragment(1);
				buyCarTabShow(1);
			}
		});

		search_btn.setOnClickListener(new MainActivity$3(this));

		initFragment();

	}

	// 初始化fragment
	public void initFragment() {

		tabLayout = (TabLayout) findViewById(R.id.tabFragment_main_tablayout);
		viewPager = (AbViewPager) findViewById(R.id.tabFragment_main_viewpager);
		// A limit of 5 covers the four pages beside the current one, so no page is dropped when
		// switching tabs.
		viewPager.setOffscreenPageLimit(5);
		// 将fragment装进list内
		fragmentList = new ArrayList<Fragment>();
		indexFragment = new IndexFragment();
		sellCarFragment = new SellCarFragment();
		qualityFragment = new QualityFragment();
		buyCarFragment = new BuyCarFragment();
		userFragment = new UserFragment();

		fragmentList.add(indexFragment);
		fragmentList.add(buyCarFragment);
		fragmentList.add(sellCarFragment);
		fragmentList.add(qualityFragment);
		fragmentList.add(userFragment);

		// Fixed mode gives all five tabs equal width instead of scrolling.
		tabLayout.setTabMode(TabLayout.MODE_FIXED);

		// 设置tabayout中tab名称
		titleList = new String[] {
				getResources().getString(R.string.lable_main),
				getResources().getString(R.string.lable_buycar),
				getResources().getString(R.string.lable_sellcar),
				getResources().getString(R.string.lable_quality),
				getResources().getString(R.string.lable_user) };

		AbFragmentPagerAdapter adapter = new AbFragmentPagerAdapter(
				getSupportFragmentManager(), titleList, fragmentList);
		viewPager.setAdapter(adapter);
		// setupWithViewPager rebuilds the tabs from the adapter's titles, so the custom views must
		// be set after this call, as the loop below does.
		tabLayout.setupWithViewPager(viewPager);

		// With paging off, the page changes only through the tabs, selectPager or onBackPressed.
		viewPager.setPagingEnabled(false);
		// Swaps icons on every tab; for position 2, tab 2 gets tab_sell_press and the other four
		// their plain icons. Assumes every tab already has a custom view from getTabView.
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout) {

			@Override
			public void onPageSelected(int position) {
				super.onPageSelected(position);

				for (int i = 0; i < titleList.length; i++) {
					TabLayout.Tab indexTab = tabLayout.getTabAt(i);
					View indexTabView = (View) indexTab.getCustomView();
					ImageView img = (ImageView) indexTabView
							.findViewById(R.id.tab_icon);
					if (i == position)
						img.setImageResource(icons_press[i]);
					else
						img.setImageResource(icons[i]);
				}
			}

		});

		for (int i = 0; i < titleList.length; i++) {
			TabLayout.Tab tab = tabLayout.getTabAt(i);
			tab.setCustomView(getTabView(i));
		}
		// Selecting 0 while already on page 0 fires no onPageSelected, which is why getTabView
		// draws tab 0 pressed.
		viewPager.setCurrentItem(0);

	}

	/**
	 * Inflates one tab view with its title and icon; only position 0 starts with the pressed icon,
	 * matching the first page shown.
	 */
	public View getTabView(final int position) {
		View v = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
		TextView tv = (TextView) v.findViewById(R.id.tab_title);
		tv.setText(titleList[position]);
		ImageView img = (ImageView) v.findViewById(R.id.tab_icon);
		// 判断首次加载 默认选择主页
		if (position == 0) {
			img.setImageResource(icons_press[position]);
		} else {
			img.setImageResource(icons[position]);
		}
		return v;
	}

	// 选择tab
	public void selectPager(int cur) {
		viewPager.setCurrentItem(cur);
	}

	/**
	 * A fragindex of -1 leaves the buy fragment's inner page as it is. When viewindex is 1, the
	 * item goes to whichever list buyCarFragment.position names after any switch: 0 sends it to
	 * the car list with a load, anything else to the shop list. For example, selectPager(1, -1,
	 * item) opens the buy tab and filters the list already showing.
	 */
	public void selectPager(int viewindex, int fragindex, AbSampleItem sampleitem) {
		viewPager.setCurrentItem(viewindex);
		
		if (fragindex != -1) {
			buyCarFragment.showFragment(fragindex);
			buyCarTabShow(fragindex);
		}
		
		if (viewindex == 1) {
			if (buyCarFragment.position == 0){
				buyCarFragment.carListFragment.addFilterParamsWithLoad(sampleitem);
			}else{
				buyCarFragment.shopListFragment.addFilterParams(sampleitem);
			}	
		}
	}

	/**
	 * SINGLE_TOP avoids stacking a second copy when the target activity is already on top; the
	 * same holds for the two methods below.
	 */
	public void toRepairActivity() {
		Intent intent = new Intent();
		intent.setClass(this, RepairActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	public void toEvalActivity() {
		Intent intent = new Intent();
		intent.setClass(this, EvalPriceActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}
	
	public void toNewsActivity() {
		Intent intent = new Intent();
		intent.setClass(this, NewsListActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(intent);
	}

	/**
	 * The View parameter fits a layout click handler; this method and showGoodCar both just open
	 * the buy tab at index 1.
	 */
	public void showPriceCar(View view) {
		selectPager(1);
	}
	
	public void showGoodCar(View view) {
		selectPager(1);
	}

	public void showBuyCar(View view) {
		indexFragment.clickFilterText(view);
	}
	
	/**
	 * Refreshes both buy lists plus the quality and sell pages; the home and user pages are not
	 * refreshed here.
	 */
	public void refreshData(){
		buyCarFragment.carListFragment.refreshData();
		buyCarFragment.shopListFragment.refreshData();
		qualityFragment.refreshData();
		sellCarFragment.refreshData();
	}


	/**
	 * 0 highlights the car button (white text, pressed left background); any other value
	 * highlights the shop button instead.
	 */
	public void buyCarTabShow(int i) {
		if (i == 0) {
			car_search_btn.setTextColor(getResources().getColor(
					android.R.color.white));
			shop_search_btn.setTextColor(getResources().getColor(
					R.color.colorAccent));
			car_search_btn
					.setBackgroundResource(R.drawable.tabfragment_tab_left_pressed);
			shop_search_btn
					.setBackgroundResource(R.drawable.tabfragment_tab_right);
		} else {
			car_search_btn.setTextColor(getResources().getColor(
					R.color.colorAccent));
			shop_search_btn.setTextColor(getResources().getColor(
					android.R.color.white));
			shop_search_btn
					.setBackgroundResource(R.drawable.tabfragment_tab_right_pressed);
			car_search_btn
					.setBackgroundResource(R.drawable.tabfragment_tab_left);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Time of the last back press that showed the exit toast; starting at 0 makes the first press
	 * always show it.
	 */
	private long exitTime = 0;

	/**
	 * Any popup in the buy fragment is dismissed first on every press. Off the home tab, back
	 * returns to home. On home, a press more than 2000 ms after exitTime shows the toast; pressing
	 * at t then t+1500 finishes, while t then t+2500 shows the toast again.
	 */
	@Override
	public void onBackPressed() {
		buyCarFragment.dismissPopup();
		if (viewPager.getCurrentItem() == 0) {
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				Toast.makeText(getApplicationContext(), "再按一次退出程序",
						Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				finish();
			}
		}else{
			viewPager.setCurrentItem(0);
		}
	}
}
