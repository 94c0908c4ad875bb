/*
 * Shows the current user's favorited shops in a pull-to-refresh list that loads the favorites
 * endpoint one page at a time. onCreateView inflates the layout, obtains the HTTP helper and calls
 * initData, which wires the refresh view, empty view and adapter and then requests page 1. A
 * header pull reloads page 1 and replaces the contents of shopList, while a footer pull requests
 * currentPage + 1 and appends. Tapping a row opens ShopDetailActivity with that shop's id and sid.
 */
package com.lorrovik.car.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.andbase.library.app.base.AbBaseFragment;
import com.andbase.library.http.AbHttpUtil;
import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbToastUtil;
import com.andbase.library.view.refresh.AbPullToRefreshView;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.FavListActivity;
import com.lorrovik.car.main.activity.ShopDetailActivity;
import com.lorrovik.car.main.adapter.FavShopListAdapter;
import com.lorrovik.car.main.model.Shop;
import com.lorrovik.car.main.model.ShopListResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment-收藏的店铺列表
 *
 */
public class FavShopListFragment  extends AbBaseFragment implements AbPullToRefreshView.OnHeaderRefreshListener,AbPullToRefreshView.OnFooterLoadListener {
    /**
     * The host activity is cast to FavListActivity, so attaching this fragment to any other
     * activity throws ClassCastException.
     */
    public FavListActivity activity;
    public MyApplication application;
    public View view;

    AbPullToRefreshView pullToRefreshView;
    private AbHttpUtil httpUtil;

    private ListView carListView;
    /**
     * This same list instance is handed to the adapter and is then changed in place, so assigning
     * a new list here would leave the adapter showing the old one.
     */
    List<Shop> shopList;
    FavShopListAdapter shopListAdapter;

    /**
     * Highest page loaded so far, advanced only after a later page succeeds. For example, after
     * pages 1 and 2 it is 2 and the next footer pull asks for 3, while a failed footer load keeps
     * it unchanged so the same page is requested again.
     */
    int currentPage = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.activity = (FavListActivity)getActivity();
        this.application = (MyApplication)activity.getApplication();

        view = inflater.inflate(R.layout.fragment_fav_shop_list_layout, container, false);

        // httpUtil must be assigned before initData, because initData ends by issuing the first
        // request.
        httpUtil = AbHttpUtil.getInstance(activity);
        initData();
        return view;
    }

    public void initData() {
        pullToRefreshView = (AbPullToRefreshView) view.findViewById(R.id.mPullRefreshView);
        carListView = (ListView) view.findViewById(R.id.mListView);

        // Tapping the empty placeholder starts a header refresh, which gives the user a way to
        // retry when nothing loaded.
        View emptyView = View.inflate(activity, R.layout.fav_list_empty_layout, null);
        pullToRefreshView.setEmptyView(emptyView);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pullToRefreshView.headerRefreshing();
            }
        });
        pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        pullToRefreshView.getFooterView().setFooterProgressBarDrawable(this.getResources().getDrawable(R.drawable.progress_circular));
        pullToRefreshView.getDefaultHeaderView().setArrowImage(R.drawable.pull_icon_big);
        pullToRefreshView.setOnHeaderRefreshListener(this);
        pullToRefreshView.setOnFooterLoadListener(this);

        shopList = new ArrayList<>();
        shopListAdapter = new FavShopListAdapter(activity,shopList);
        carListView.setAdapter(shopListAdapter);
        carListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes shopList directly, which works because the adapter was
                // built on the same list.
                Shop shop = shopList.get(position);
                Intent goDetail = new Intent(activity, ShopDetailActivity.class);
                goDetail.putExtra("shopId", shop.getId());
                goDetail.putExtra("shopSId", shop.getSid());

                activity.startActivity(goDetail);
            }
        });

        loadCarList(1);
    }

    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        loadCarList(currentPage +1);
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        currentPage = 1;
        loadCarList(1);
    }

    /**
     * Sends the logged-in user's id, the page number and a fixed type of 2, so application.user
     * must already be set.
     */
    public void loadCarList(final int pageNum) {

        AbRequestParams params = new AbRequestParams();
        params.put("userId", String.valueOf(application.user.getId()));
        params.put("pageNum", pageNum);
        params.put("type", 2);
        httpUtil.get(Constant.urlFillFEC(Constant.FAV_LIST_URL), params, new AbStringHttpResponseListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish() {
                // The page number tells which indicator to close: page 1 always comes from
                // initData or a header refresh, and higher pages come from footer loads.
                if (pageNum > 1) pullToRefreshView.onFooterLoadFinish();
                if (pageNum == 1) pullToRefreshView.onHeaderRefreshFinish();
            }

            @Override
            public void onFailure(int statusCode, String content, Throwable error) {
                AbToastUtil.showToast(activity, "失败：" + content);
            }

            @Override
            public void onSuccess(int statusCode, String content) {

                AbResult result = new AbResult(content);
                // Only responses with a positive result code are parsed; any other response leaves
                // the list as it was and shows no message.
                if (result.getResultCode() > 0) {
                    ShopListResult listResult = AbJsonUtil.fromJson(content, ShopListResult.class);
                    if (listResult != null) {
                        // Later pages are appended and recorded as the current page. Page 1
                        // instead clears the list first, so a refresh replaces stale entries
                        // rather than duplicating them.
                        if (pageNum > 1) {
                            currentPage = pageNum;
                            shopList.addAll(listResult.getStoreList());
                            shopListAdapter.notifyDataSetChanged();
                        }else {
                            shopList.clear();
                            shopList.addAll(listResult.getStoreList());
                            shopListAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });

    }

}
