/*
 * Shows a paged news list inside a pull-to-refresh view and opens a tapped item's detail page in
 * WebActivity. onCreateView borrows the host activity's HTTP helper and calls initData, which
 * wires the pull listeners and the adapter, then requests page 1. Both pull gestures and the first
 * load go through loadNewsList, whose callback ends the matching spinner and either replaces or
 * extends carList. carList is the one list the adapter reads, and currentPage records the last
 * page that loaded successfully.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnFooterLoadListener;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnHeaderRefreshListener;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.NewsListActivity;
import com.lorrovik.car.main.activity.WebActivity;
import com.lorrovik.car.main.adapter.NewsListAdapter;
import com.lorrovik.car.main.model.News;
import com.lorrovik.car.main.model.NewsResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged news list with pull-to-refresh; tapping an item opens its detail page.
 */
public class NewsListFragment extends AbBaseFragment implements OnHeaderRefreshListener,OnFooterLoadListener{
	public static final long serialVersionUID = 0;
	
	/**
	 * Set in onCreateView by casting getActivity(), so the host must be a NewsListActivity.
	 */
	public NewsListActivity activity = null;
	public MyApplication application;
	public View view = null;

	private AbHttpUtil httpUtil;
	private ListView carListView;
	List<News> carList;
	NewsListAdapter carListAdapter;
	
	AbPullToRefreshView pullToRefreshView = null;
	/**
	 * Last page merged into carList. It only changes in onSuccess, so a failed footer load asks
	 * for the same page again next time.
	 */
	int currentPage = 1;	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		activity = (NewsListActivity) getActivity();
		application = (MyApplication) activity.getApplication();
		view = inflater.inflate(R.layout.main_tab_news_list, container, false);
		// Uses the host's HTTP helper instead of creating one, so requests share its settings and
		// cache.
		httpUtil = activity.httpUtil;
		// initData looks views up in the inflated layout, so it must run after view is assigned.
		initData();
		return view;
	}
	
	public void initData(){
		pullToRefreshView = (AbPullToRefreshView) view
				.findViewById(R.id.mPullRefreshView);
		carListView = (ListView) view.findViewById(R.id.carInfoListView);
		
		pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(
				this.getResources().getDrawable(R.drawable.progress_circular));
		pullToRefreshView.getFooterView().setFooterProgressBarDrawable(
				this.getResources().getDrawable(R.drawable.progress_circular));
		pullToRefreshView.getDefaultHeaderView().setArrowImage(
				R.drawable.pull_arrow);
		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);
		
		// The adapter keeps this list instance, so later loads change it in place and then call
		// notifyDataSetChanged rather than replacing it.
		carList = new ArrayList<News>();
		carListAdapter = new NewsListAdapter(activity, carList);
		carListView.setAdapter(carListAdapter);
		carListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position indexes carList directly. For an item with id 42, the extra becomes
				// the filled detail URL followed by "?id=42".
				News model = carList.get(position);
				Intent intent = new Intent(activity, WebActivity.class);
				intent.putExtra("URL", Constant.urlFillFEC(Constant.NEWS_DETAIL_URL)+"?id="+model.getId());
				activity.startActivity(intent);
			}
		});
		loadNewsList(1);
	}
	
	@Override
	public void onFooterLoad(final AbPullToRefreshView view) {
		// With currentPage 3, this requests page 4.
		loadNewsList(currentPage+1);
	}

	@Override
	public void onHeaderRefresh(final AbPullToRefreshView view) {
		// A pull-down always restarts from page 1, and the success handler replaces the list.
		loadNewsList(1);
	}
	
	public void loadNewsList(final int pageNum){
			AbRequestParams params = new AbRequestParams();
			params.put("pageNum", pageNum);
			httpUtil.getWithCache(Constant.urlFillFEC(Constant.NEWS_LIST_URL), params,
					new AbStringHttpResponseListener() {
						@Override
						public void onStart() {
						}
						@Override
						public void onFinish() {
							// page 1 comes from a pull-down refresh, later pages from the footer
							if(pageNum>1)
								pullToRefreshView.onFooterLoadFinish();
							// pageNum is always 1 or currentPage+1, so exactly one of these two
							// branches ends a spinner.
							if(pageNum==1)
								pullToRefreshView.onHeaderRefreshFinish();
						}
						@Override
						public void onFailure(int statusCode, String content, Throwable error) {
							AbToastUtil.showToast(activity, "失败："+content);
						}
						@Override
						public void onSuccess(int statusCode, String content) {
							AbResult  result = new AbResult(content);
							// Only a positive result code is parsed. Any other code leaves the
							// list and currentPage unchanged.
							if(result.getResultCode()>0){
								Log.e("tester","结果："+content);
								NewsResult  carInfoListResult = AbJsonUtil.fromJson(content, NewsResult.class);
								if(!(carInfoListResult==null)){
									// Pages after the first are appended to what is shown.
									if(pageNum>1){
										currentPage = pageNum;
										carList.addAll(carInfoListResult.getNewsList());
										carListAdapter.notifyDataSetChanged();
									}else{
										// Page 1 clears the old items first, so a refresh shows no
										// duplicates, and the next footer load asks for page 2.
										currentPage = pageNum;
										carList.clear();
										carList.addAll(carInfoListResult.getNewsList());
										carListAdapter.notifyDataSetChanged();
									}
								}
							}
						}
					});
	}
}
