/*
 * Shows the current user's favourited cars in a pull-to-refresh list that is fetched from the
 * server one page at a time. onCreateView picks up the host activity, application and HTTP helper,
 * then initData wires the views and listeners, builds the shared carList and adapter, and requests
 * page 1. A header pull reloads page 1 and a footer pull asks for currentPage + 1. loadCarList's
 * callback replaces the list for page 1 or appends to it for later pages, and only then records
 * the new currentPage. onFinish closes whichever spinner matches the requested page.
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
import com.andbase.library.view.refresh.AbPullToRefreshView.OnFooterLoadListener;
import com.andbase.library.view.refresh.AbPullToRefreshView.OnHeaderRefreshListener;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.global.MyApplication;
import com.lorrovik.car.main.activity.CarDetailActivity;
import com.lorrovik.car.main.activity.FavListActivity;
import com.lorrovik.car.main.adapter.FavCarListAdapter;
import com.lorrovik.car.main.model.Car;
import com.lorrovik.car.main.model.CarListResult;

import java.util.ArrayList;
import java.util.List;

public class FavCarListFragment extends AbBaseFragment implements OnHeaderRefreshListener,
        OnFooterLoadListener {

    public MyApplication application;
    private AbHttpUtil httpUtil;
    public FavListActivity activity;
    public View view;
    private ListView carListView;
    FavCarListAdapter carListAdapter;
    List<Car> carList;
    AbPullToRefreshView pullToRefreshView;
    /**
     * Last page that loaded successfully, not the last page requested, so a failed footer load
     * asks for the same page again next time.
     */
    int currentPage;

    public FavCarListFragment() {
        activity = null;
        view = null;
        pullToRefreshView = null;
        currentPage = 1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The host must be a FavListActivity or this cast throws; initData depends on view being
        // inflated first because it looks up children through it.
        activity = (FavListActivity) getActivity();
        application = (MyApplication) activity.getApplication();
        view = inflater.inflate(R.layout.fav_list, container, false);
        httpUtil = AbHttpUtil.getInstance(activity);
        initData();
        return view;
    }

    public void initData() {
        pullToRefreshView = (AbPullToRefreshView) view.findViewById(R.id.fav_car_list_pull_refresh_list);
        carListView = (ListView) view.findViewById(R.id.list_item);

        View emptyView = View.inflate(activity, R.layout.compt_list_empty,
                null);
        pullToRefreshView.setEmptyView(emptyView);
        // Tapping the empty placeholder puts the widget into its header-refresh state, giving
        // users a way to retry when nothing was loaded.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pullToRefreshView.headerRefreshing();
            }
        });

        pullToRefreshView.getDefaultHeaderView().setHeaderProgressBarDrawable(
                getResources().getDrawable(R.drawable.progress_circular));
        pullToRefreshView.getFooterView().setFooterProgressBarDrawable(
                getResources().getDrawable(R.drawable.progress_circular));
        pullToRefreshView.getDefaultHeaderView().setArrowImage(
                R.drawable.pull_arrow);
        pullToRefreshView.setOnHeaderRefreshListener(this);
        pullToRefreshView.setOnFooterLoadListener(this);

        // The adapter holds this same list object, and loads mutate it in place and then notify
        // the adapter, so carList must never be reassigned.
        carList = new ArrayList<Car>();
        carListAdapter = new FavCarListAdapter(activity, carList);
        carListView.setAdapter(carListAdapter);
        carListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The position indexes carList directly; a car whose is_onsale() is false shows a
                // toast instead of opening CarDetailActivity.
                Car car = carList.get(position);
                if (car.is_onsale()) {
                    Intent intent = new Intent(activity, CarDetailActivity.class);
                    intent.putExtra("carId", car.getId());
                    activity.startActivity(intent);
                } else {
                    AbToastUtil.showToast(activity, "该车辆已经下架了");
                }
            }
        });

        loadCarList(1);
    }

    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        // For example, after page 2 has loaded this requests page 3, and currentPage stays 2 until
        // that response succeeds.
        loadCarList(currentPage + 1);
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        loadCarList(1);
    }

    public void loadCarList(final int pageNum) {
        AbRequestParams params = new AbRequestParams();
        // Reads the user id from the application, so a logged-in user must already be set before
        // any load.
        params.put("userId", String.valueOf(application.user.getId()));
        params.put("pageNum", pageNum);
        params.put("type", 3);
        httpUtil.get(Constant.urlFillFEC(Constant.FAV_LIST_URL), params,
                new AbStringHttpResponseListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onFinish() {
                        // Page 1 closes the header spinner and any later page closes the footer
                        // spinner; this runs whether the request succeeded or failed.
                        if (pageNum > 1) {
                            pullToRefreshView.onFooterLoadFinish();
                        }
                        if (pageNum == 1) {
                            pullToRefreshView.onHeaderRefreshFinish();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String content,
                                          Throwable error) {
                        // On failure the list and currentPage are left untouched and only a toast
                        // with the response content is shown.
                        AbToastUtil.showToast(activity, "失败：" + content);
                    }

                    @Override
                    public void onSuccess(int statusCode, String content) {
                        AbResult result = new AbResult(content);
                        // A result code of zero or below, or JSON that parses to null, is dropped
                        // without any message and the list stays as it was.
                        if (result.getResultCode() > 0) {
                            CarListResult carListResult = (CarListResult) AbJsonUtil.fromJson(
                                    content, CarListResult.class);
                            if (carListResult != null) {
                                // Pages above 1 append, so loading page 2 after 10 cars from page
                                // 1 gives 10 plus the new ones; page 1 clears first so a refresh
                                // replaces everything.
                                if (pageNum > 1) {
                                    currentPage = pageNum;
                                    carList.addAll(carListResult.getCarList());
                                    carListAdapter.notifyDataSetChanged();
                                } else {
                                    currentPage = pageNum;
                                    carList.clear();
                                    carList.addAll(carListResult.getCarList());
                                    carListAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
    }
}
