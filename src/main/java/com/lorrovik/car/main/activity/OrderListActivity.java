/*
 * Lists the user's orders page by page, with pull-to-refresh and a pay action. onCreate wires the
 * views and loads page 1. A header pull resets currentPage and reloads page 1, and a footer pull
 * asks for currentPage + 1. Each request carries its page number into OrderListActivity$5, and
 * access$202 is the setter that records a later page. clickPay posts an order id for payment
 * parameters, and mHandler is exposed through access$400.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.os.Handler;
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
import com.lorrovik.car.main.adapter.OrderListAdapter;
import com.lorrovik.car.main.model.OrderMultiDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：分页、刷新、支付宝支付
 */
public class OrderListActivity extends AbBaseActivity implements OnHeaderRefreshListener, OnFooterLoadListener {
	private MyApplication application;
	private AbPullToRefreshView pullToRefreshView;
	/**
	 * This is the list the adapter holds, so it must be changed in place, not replaced, for the
	 * list view to follow.
	 */
	private List<OrderMultiDTO> orderList = new ArrayList<OrderMultiDTO>();
	private int currentPage = 1;
	private OrderListAdapter orderListAdapter;
	/** 支付结果 */
	private Handler mHandler = new OrderListActivity$1(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_list);
		application = (MyApplication) getApplication();
		((TextView) findViewById(R.id.titlebar_txv)).setText("我的订单");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new OrderListActivity$2(this));

		pullToRefreshView = (AbPullToRefreshView) findViewById(R.id.list_pull_refresh);
		View emptyView = View.inflate(this, R.layout.item_list_empty, null);
		emptyView.setOnClickListener(new OrderListActivity$3(this));
		pullToRefreshView.setEmptyView(emptyView);
		pullToRefreshView.setOnHeaderRefreshListener(this);
		pullToRefreshView.setOnFooterLoadListener(this);

		ListView listView = (ListView) findViewById(R.id.list_view);
		orderListAdapter = new OrderListAdapter(this, orderList);
		listView.setAdapter(orderListAdapter);
		listView.setOnItemClickListener(new OrderListActivity$4(this));
		loadOrderList(1);
	}

	@Override
	public void onHeaderRefresh(AbPullToRefreshView view) {
		// 第 1 页的回调不改页码，刷新时在这里归位
		currentPage = 1;
		loadOrderList(1);
	}

	@Override
	public void onFooterLoad(AbPullToRefreshView view) {
		// The next page number comes only from currentPage. For example, once currentPage has been
		// set to 2, a footer pull requests page 3.
		loadOrderList(currentPage + 1);
	}

	void loadOrderList(int pageNum) {
		AbRequestParams params = new AbRequestParams();
		params.put("userId", String.valueOf(application.user.getId()));
		// pageNum is sent as an int, while userId is sent as its string form; application.user
		// must be set.
		params.put("pageNum", pageNum);
		httpUtil.get(Constant.urlFillFEC(Constant.FIND_ORDER_CAR_URL), params, new OrderListActivity$5(this, pageNum));
	}

	/** 取支付参数，再交给支付宝 */
	public void clickPay(OrderMultiDTO order) {
		AbRequestParams params = new AbRequestParams();
		params.put("order_id", String.valueOf(order.getOrder_id()));
		httpUtil.post(Constant.urlFillFEC(Constant.ORDER_PARAMS_URL), params, new OrderListActivity$6(this));
	}

	static AbPullToRefreshView access$000(OrderListActivity activity) {
		return activity.pullToRefreshView;
	}

	static List<OrderMultiDTO> access$100(OrderListActivity activity) {
		return activity.orderList;
	}

	static int access$202(OrderListActivity activity, int page) {
		return activity.currentPage = page;
	}

	static OrderListAdapter access$300(OrderListActivity activity) {
		return activity.orderListAdapter;
	}

	static Handler access$400(OrderListActivity activity) {
		return activity.mHandler;
	}
}
