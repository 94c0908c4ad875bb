/*
 * Shows a paged list of shops fetched from the server, with four drop-down sort tabs, a removable
 * row of filter chips and pull-to-refresh. onCreateView builds the tabs and the chip grid and
 * calls initData, which wires up the list and requests page 1. Every later load goes through
 * loadShopList(params, pageNum), which writes pageNum and cityId into the shared params field
 * before the GET. A search result comes back through onActivityResult into addFilterParams, which
 * updates filterList, puts a keyWord parameter and reloads page 1. The static access methods at
 * the end hand private fields to the listener objects created here.
 */
package com.lorrovik.car.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.view.expandtabview.AbExpandTabView;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.sample.AbOneListView;
import com.andbase.library.view.sample.AbSampleGridView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.MainActivity;
import com.lorrovik.car.main.activity.SearchShopActivity;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.adapter.FilterTextAdapter;
import com.lorrovik.car.main.adapter.ListSampleTextAdapter;
import com.lorrovik.car.main.adapter.ShopListAdapter;
import com.lorrovik.car.main.model.Shop;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both pull-to-refresh callbacks: pulling the header reloads page 1, and pulling the
 * footer requests the page after currentPage.
 */
public class ShopListFragment extends AbBaseFragment implements
		AbPullToRefreshView.OnHeaderRefreshListener,
		AbPullToRefreshView.OnFooterLoadListener{

	public MyApplication application;

	/**
	 * Set in onCreateView by casting getActivity(), so this fragment can only be hosted by
	 * MainActivity; its httpUtil is reused for every request.
	 */
	public MainActivity activity = null;

	public View view = null;
	AbExpandTabView expandTabView;

	List<AbSampleItem> orderByItems;
	List<AbSampleItem> levelItems;
	List<AbSampleItem> sellItems;
	List<AbSampleItem> valuateItems;

	AbOneListView tabViewOrder;
	AbOneListView tabViewLevel;
	AbOneListView tabViewSell;
	AbOneListView tabViewValuate;

	/**
	 * Filled in the same order as the tab titles (order, level, sell, valuate) and passed together
	 * with them to setData.
	 */
	private ArrayList<View> contentViews = new ArrayList<View>();

	private boolean isSelected = false;

	private AbHttpUtil httpUtil;

	ShopListAdapter shopListAdapter;

	List<Shop> shopList;

	private ListView shopListView;

	AbPullToRefreshView pullToRefreshView = null;

	/**
	 * The last page loaded. The header refresh resets it to 1, and the footer asks for currentPage
	 * + 1, so with currentPage 3 the footer requests page 4. access$1302 is the only other code
	 * shown that writes it.
	 */
	int currentPage = 1;

	// 请求参数
	public AbRequestParams params = null;

	// 筛选条件的列表
	List<AbSampleItem> filterList = new ArrayList<AbSampleItem>();

	private LinearLayout filterLayout = null;

	FilterTextAdapter filterTextAdapter = null;
	
	/**
	 * Shows the chip row only when at least one filter exists. Call it after every change to
	 * filterList. filterLayout is assigned in onCreateView, so calling this any earlier would
	 * dereference null.
	 */
	public void checkFilterList() {
		if (filterList != null && filterList.size() > 0) {
			filterLayout.setVisibility(View.VISIBLE);
		} else {
			filterLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		activity = (MainActivity) getActivity();
		application = (MyApplication) activity.getApplication();
		// 添加View
		view = inflater.inflate(R.layout.shop_list_main, container, false);

		// 网络请求工具
		httpUtil = activity.httpUtil;
		// 初始化控件
		expandTabView = (AbExpandTabView) view
				.findViewById(R.id.expandtab_shopList);

		// Tab titles; their indexes 0 to 3 are the same indexes used below for the backgrounds and
		// drawables.
		ArrayList<String> mTextArray = new ArrayList<String>();
		mTextArray.add("智能");
		mTextArray.add("认证");
		mTextArray.add("销量");
		mTextArray.add("评价");

		expandTabView.setBackgroundResource(R.drawable.shape_green_line);
		// 各个标签的下拉选项
		orderByItems = new ArrayList<AbSampleItem>();
		// String id, String text, String iconUrl, String value
		orderByItems.add(new AbSampleItem("all", "智能最高", null, "1"));
		orderByItems.add(new AbSampleItem("all", "智能最低", null, "0"));
		levelItems = new ArrayList<AbSampleItem>();
		levelItems.add(new AbSampleItem("type", "认证车商最后", null, "1,1"));
		levelItems.add(new AbSampleItem("type", "认证车商最先", null, "1,0"));
		sellItems = new ArrayList<AbSampleItem>();
		sellItems.add(new AbSampleItem("type", "销量由高到低", null, "2,1"));
		sellItems.add(new AbSampleItem("type", "销量由低到高", null, "2,0"));
		valuateItems = new ArrayList<AbSampleItem>();
		valuateItems.add(new AbSampleItem("type", "评价由高到低", null, "3,1"));
		valuateItems.add(new AbSampleItem("type", "评价由低到高", null, "3,0"));

		tabViewOrder = new AbOneListView(activity);
		ListSampleTextAdapter adapterOrder = new ListSampleTextAdapter(activity, orderByItems);
		tabViewOrder.setAdapter(adapterOrder);

		tabViewLevel = new AbOneListView(activity);
		ListSampleTextAdapter adapterLevel = new ListSampleTextAdapter(activity, levelItems);
		tabViewLevel.setAdapter(adapterLevel);

		tabViewSell = new AbOneListView(activity);
		ListSampleTextAdapter adapterSell = new ListSampleTextAdapter(activity, sellItems);
		tabViewSell.setAdapter(adapterSell);

		tabViewValuate = new AbOneListView(activity);
		ListSampleTextAdapter adapterValuate = new ListSampleTextAdapter(activity, valuateItems);
		tabViewValuate.setAdapter(adapterValuate);

		// 添加到list
		contentViews.add(tabViewOrder);
		contentViews.add(tabViewLevel);
		contentViews.add(tabViewSell);
		contentViews.add(tabViewValuate);

		expandTabView.setData(mTextArray, contentViews);

		// Each of the four tabs, indexes 0 to 3, gets a white background.
		expandTabView.setTabBackgroundResource(0, android.R.color.white);
		expandTabView.setTabBackgroundResource(1, android.R.color.white);
		expandTabView.setTabBackgroundResource(2, android.R.color.white);
		expandTabView
				.setTabBackgroundResource(3, android.R.color.white);

		// Each tab gets a pair of drawables; tab 0 has its own pair, and tabs 1 to 3 share the
		// same pair.
		Resources resources = getResources();
		// expandTabView0
		expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(0,
				new Drawable[] { resources.getDrawable(R.drawable.order),
						resources.getDrawable(R.drawable.order_green) });
		// expandTabView1
		expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(1,
				new Drawable[] { resources.getDrawable(R.drawable.level),
						resources.getDrawable(R.drawable.die_green) });
		// expandTabView2
		expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(2,
				new Drawable[] { resources.getDrawable(R.drawable.level),
						resources.getDrawable(R.drawable.die_green) });
		// expandTabView3
		expandTabView.setTabCompoundDrawablesWithIntrinsicBounds(3,
				new Drawable[] { resources.getDrawable(R.drawable.level),
						resources.getDrawable(R.drawable.die_green) });

		// Each tab list gets its own listener built from this fragment and the resources; the
		// access methods below return the matching item list, tab view and expand view.
		tabViewOrder.setOnItemClickListener(new ShopListFragment$1(this, resources));
		tabViewLevel.setOnItemClickListener(new ShopListFragment$2(this, resources));
		tabViewSell.setOnItemClickListener(new ShopListFragment$3(this, resources));
		tabViewValuate.setOnItemClickListener(new ShopListFragment$4(this, resources));

		// 加载数据
		initData();

        // 显示过滤条件
		filterLayout = (LinearLayout) view.findViewById(R.id.filterLayout);
		AbSampleGridView filter_list = (AbSampleGridView) view
				.findViewById(R.id.filter_list);

		// Chips are laid out three per row with 10-pixel padding.
		filter_list.setPadding(10, 10);
		filter_list.setColumn(3);

		filterTextAdapter = new FilterTextAdapter(activity, filterList);
		filter_list.setAdapter(filterTextAdapter);
		filterTextAdapter.setOnCheckedChangedListener(new AbOnCheckedChangedListener() {
			@Override
			public void onCheckedChanged(View v, int position, boolean isChecked) {
				// Removing a chip resets all request params, then the keyword of a remaining
				// keyword chip is put back.
				filterList.remove(position);
				filterTextAdapter.notifyDataSetChanged();
				checkFilterList();
				//参数重置
				params = new AbRequestParams();
				for (AbSampleItem tm : filterList) {
					if (tm.getId().equals("keyword")) {
						params.put("keyWord", URLEncoder.encode(tm.getValue()));
					}
				}
				//刷新车行列表
				loadShopList();
			}
		});

		return view;
	}


	/**
	 * 加载车行信息
	 */
	public void initData() {
		// Tapping the empty view hides it and reloads page 1 through refreshData.
		final View emptyView = View.inflate(activity,
				R.layout.empty_view, null);
		// 下拉刷新视图,上拉刷新视图
		pullToRefreshView = (AbPullToRefreshView) view
				.findViewById(R.id.shopListPullToRefreshView);
		// 拿到字视图
		shopListView = (ListView) view.findViewById(R.id.shoplist);
		// 设置单个空间监听
		pullToRefreshView.setEmptyView(emptyView);

		emptyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pullToRefreshView.setIsShowEmptyView(false);
				refreshData();
			}
		});
		// 设置下拉刷新进度条的颜色
		pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(
				getResources().getDrawable(R.drawable.progress_circular));

		pullToRefreshView.getFooterView().setFooterProgressBarDrawable(
				getResources().getDrawable(R.drawable.progress_circular));

		pullToRefreshView.getDefaultHeaderView().setArrowImage(R.drawable.down);

		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);
		// The same list object goes to the adapter and is returned by access$1200, so the response
		// handler reaches the list the adapter was built on.
		shopList = new ArrayList<Shop>();
		shopListAdapter = new ShopListAdapter(activity, shopList);
		shopListView.setAdapter(shopListAdapter);

		shopListView.setOnItemClickListener(new ShopListFragment$7(this));

		// A fresh params object is created before the first load, and every later load writes into
		// this shared field.
		params = new AbRequestParams();
		// 载入车行列表
		loadShopList(params, 1);
	}

	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		// Uses the current params, so any keyword filter carries over to the next page.
		loadShopList(params, currentPage + 1);
	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// Resets the page counter before requesting page 1, so the next footer load asks for page
		// 2.
		currentPage = 1;
		loadShopList(params, 1);
	}

	/**
	 * Closes the tab bar's open drop-down; expandTabView exists only after onCreateView.
	 */
	public void dismissPopup() {
		expandTabView.dismissPopup();
	}

	/**
	 * 新增筛选条件
	 */
	public void addFilterParams(AbSampleItem newItem) {
		// Filters are matched by id. An existing filter with the same id gets its text and value
		// overwritten in place, and a new item is added only when no id matches. For example, a
		// "keyword" chip holding "a" followed by a new keyword "b" leaves one chip holding "b".
		// The loop does not break, so every matching entry is updated.
		boolean isAdd = false;
		for (AbSampleItem tm : filterList) {
			//如果有这个条件，替换
			if (tm.getId().equals(newItem.getId())) {
				tm.setText(newItem.getText());
				tm.setValue(newItem.getValue());
				isAdd = true;
			}
		}
		if (!isAdd) {
			filterList.add(new AbSampleItem(newItem));
		}
		filterTextAdapter.notifyDataSetChanged();
		checkFilterList();
		// Only items with the id "keyword" change the request; any other id only changes the
		// chips. The reload always starts at page 1.
		if (newItem.getId().equals("keyword")) {
			params.put("keyWord",
					URLEncoder.encode(newItem.getValue()));
		}
		loadShopList();
	}

	/**
	 * 根据筛选条件搜索车行列表
	 */
	public void loadShopList() {
		loadShopList(params, 1);
	}

	/**
	 * 根据筛选条件搜索车行列表
	 * @param params
	 * @param pageNum
	 */
	public void loadShopList(AbRequestParams params, final int pageNum) {
		// Writes into the object that was passed in. Every caller shown passes the shared params
		// field, so these entries stay in it between loads. The selected city takes priority over
		// application.city.
		params.put("pageNum", pageNum);
		if(application.selectCity != null){
			params.put("cityId", String.valueOf(application.selectCity.getCityid()));
		} else {
			params.put("cityId", String.valueOf(application.city.getCityid()));
		}
		// 从服务器拿数据
		httpUtil.get(Constant.urlFillFEC(Constant.SHOP_SEARCH_URL), params, new ShopListFragment$8(this, pageNum));

	}

	public void toSearch() {
		// Request code 2 is the one onActivityResult checks before reading the result.
		final Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setClass(activity, SearchShopActivity.class);
		startActivityForResult(intent, 2);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, final Intent data) {
		// Only RESULT_OK is handled. With request code 2, the "ITEM" parcelable extra is added as
		// a filter, which reloads the list.
		switch (resultCode) {
			case Activity.RESULT_OK:
				if (requestCode == 2) {
					AbSampleItem item = data.getParcelableExtra("ITEM");
					addFilterParams(item);
				}
				break;
		}
	}

	/**
	 * Reloads page 1 with the current params, but unlike onHeaderRefresh it does not reset
	 * currentPage.
	 */
	public void refreshData() {
		this.loadShopList();
	}

	/**
	 * Static accessors that return the private fields they name to the listener objects created in
	 * this class.
	 */
	static List<AbSampleItem> access$000(ShopListFragment fragment) {
		return fragment.orderByItems;
	}

	static AbExpandTabView access$100(ShopListFragment fragment) {
		return fragment.expandTabView;
	}

	static AbOneListView access$200(ShopListFragment fragment) {
		return fragment.tabViewOrder;
	}

	static List<AbSampleItem> access$300(ShopListFragment fragment) {
		return fragment.levelItems;
	}

	static AbOneListView access$400(ShopListFragment fragment) {
		return fragment.tabViewLevel;
	}

	static List<AbSampleItem> access$500(ShopListFragment fragment) {
		return fragment.sellItems;
	}

	static AbOneListView access$600(ShopListFragment fragment) {
		return fragment.tabViewSell;
	}

	static List<AbSampleItem> access$700(ShopListFragment fragment) {
		return fragment.valuateItems;
	}

	static AbOneListView access$800(ShopListFragment fragment) {
		return fragment.tabViewValuate;
	}

	static AbPullToRefreshView access$1100(ShopListFragment fragment) {
		return fragment.pullToRefreshView;
	}

	static List<Shop> access$1200(ShopListFragment fragment) {
		return fragment.shopList;
	}

	/**
	 * Assigns currentPage and returns the assigned value, so a caller can set it and use the
	 * result in one expression.
	 */
	static int access$1302(ShopListFragment fragment, int currentPage) {
		return fragment.currentPage = currentPage;
	}

	static ShopListAdapter access$1400(ShopListFragment fragment) {
		return fragment.shopListAdapter;
	}
}
