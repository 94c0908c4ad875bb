/*
 * Lists the user's quality-check bookings page by page with pull-to-refresh, reusing the
 * order-list layout under its own title. onCreate loads page 1. A header pull resets currentPage
 * and reloads page 1, and a footer pull asks for currentPage + 1. Each request passes its page
 * number on to QualityListActivity$4, and access$102 is the setter that records a later page.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnFooterLoadListener;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnHeaderRefreshListener;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.adapter.QualityListAdapter;
import com.lorrovik.car.main.model.Quality;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的质检预约
 */
public class QualityListActivity extends AbBaseActivity implements OnHeaderRefreshListener, OnFooterLoadListener {
	private MyApplication application;
	private AbPullToRefreshView pullToRefreshView;
	private int currentPage = 1;
	/**
	 * The adapter holds this list by reference, so it has to be refilled in place for the view to
	 * follow.
	 */
	private List<Quality> qualityList = new ArrayList<Quality>();
	private QualityListAdapter qualityListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares activity_order_list with OrderListActivity, so the same list_pull_refresh and
		// list_view ids must exist in it.
		setContentView(R.layout.activity_order_list);
		application = (MyApplication) getApplication();
		((TextView) findViewById(R.id.titlebar_txv)).setText("质检记录");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new QualityListActivity$1(this));

		pullToRefreshView = (AbPullToRefreshView) findViewById(R.id.list_pull_refresh);
		View emptyView = View.inflate(this, R.layout.item_list_empty, null);
		emptyView.setOnClickListener(new QualityListActivity$2(this));
		pullToRefreshView.setEmptyView(emptyView);
		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);

		ListView listView = (ListView) findViewById(R.id.list_view);
		qualityListAdapter = new QualityListAdapter(this, qualityList);
		listView.setAdapter(qualityListAdapter);
		listView.setOnItemClickListener(new QualityListActivity$3(this));
		loadQualityList(1);
	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// 第 1 页的回调不改页码，刷新时在这里归位
		currentPage = 1;
		loadQualityList(1);
	}

	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		// With currentPage at 3, a footer pull requests page 4; the page number never comes from
		// the adapter's row count.
		loadQualityList(currentPage + 1);
	}

	private void loadQualityList(int pageNum) {
		AbRequestParams params = new AbRequestParams();
		// application.user must be set, since its id is read on every page request.
		params.put("userId", String.valueOf(application.user.getId()));
		params.put("pageNum", pageNum);
		httpUtil.get(Constant.urlFillFEC(Constant.QUALITY_LIST_URL), params, new QualityListActivity$4(this, pageNum));
	}

	static AbPullToRefreshView access$000(QualityListActivity activity) {
		return activity.pullToRefreshView;
	}

	static int access$102(QualityListActivity activity, int page) {
		return activity.currentPage = page;
	}

	static List<Quality> access$200(QualityListActivity activity) {
		return activity.qualityList;
	}

	static QualityListAdapter access$300(QualityListActivity activity) {
		return activity.qualityListAdapter;
	}
}
