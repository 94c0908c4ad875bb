/*
 * Lists the signed-in user's car requirements in a pull-to-refresh list, one page at a time.
 * onCreate only wires up the views; the first load comes from onResume, which runs a header
 * refresh, so page 1 is requested again each time the screen resumes. Header refresh resets
 * pageNOW and loads page 1, and footer load asks for the page after pageNOW. Both go through
 * loadRequireList, which passes the requested page number to its response handler.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnFooterLoadListener;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnHeaderRefreshListener;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.adapter.RequireListAdapter;
import com.lorrovik.car.main.model.CarNeed;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的购车需求
 */
public class RequireListActivity extends AbBaseActivity implements OnHeaderRefreshListener, OnFooterLoadListener {
	private MyApplication application;
	AbPullToRefreshView mListView;
	/**
	 * The adapter is given this same list object, so whatever is put into carNeeds is what the
	 * adapter shows.
	 */
	List<CarNeed> carNeeds = new ArrayList<CarNeed>();
	RequireListAdapter carNeedListAdapter;
	int pageNOW = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_require_list);
		application = (MyApplication) getApplication();
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new RequireListActivity$1(this));
		findViewById(R.id.require_add).setOnClickListener(new RequireListActivity$2(this));

		mListView = (AbPullToRefreshView) findViewById(R.id.list_pull_refresh);
		View emptyView = View.inflate(this, R.layout.item_list_empty, null);
		emptyView.setOnClickListener(new RequireListActivity$3(this));
		mListView.setEmptyView(emptyView);
		mListView.setOnHeaderRefreshListener(this);
		mListView.setOnFooterLoadListener(this);

		ListView listView = (ListView) findViewById(R.id.list_view);
		carNeedListAdapter = new RequireListAdapter(this, carNeeds);
		listView.setAdapter(carNeedListAdapter);
		listView.setOnItemClickListener(new RequireListActivity$4(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 回到前台（如发布需求后返回）时重新加载第 1 页
		onHeaderRefresh(mListView);
	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// 第 1 页的回调不改页码，刷新时在这里归位
		pageNOW = 1;
		loadRequireList(1);
	}

	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		// For example, with pageNOW at 3 this requests page 4; pageNOW itself is not advanced
		// here.
		loadRequireList(pageNOW + 1);
	}

	void loadRequireList(int pageNum) {
		AbRequestParams params = new AbRequestParams();
		// application.user must be set, because its id is read on every request.
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("pageNum", pageNum);
		httpUtil.get(Constant.urlFillFEC(Constant.REQUIRE_LIST_URL), params, new RequireListActivity$5(this, pageNum));
	}
}
