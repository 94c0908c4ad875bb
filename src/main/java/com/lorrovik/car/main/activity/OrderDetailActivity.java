/*
 * Shows one order passed in the "Order" extra and lets the user pay while it awaits payment.
 * onCreate fills the text and image views from that order, maps its state through ORDER_STATES and
 * reveals the pay button for state 6. clickPay posts the order id to fetch payment parameters.
 * mHandler is built with this activity, and statusText, paidView and order_info are exposed
 * through the static accessors.
 */
package com.lorrovik.car.main.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.andbase.library.app.base.AbBaseActivity;
import com.andbase.library.http.model.AbRequestParams;
import com.andbase.library.image.AbImageLoader;
import com.andbase.library.util.AbDateUtil;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.model.OrderMultiDTO;

/**
 * 订单详情：看车、支付宝支付
 */
public class OrderDetailActivity extends AbBaseActivity {
	/** 订单状态 1..6，同订单列表 */
	private static final String[] ORDER_STATES = { "", "等待商户确认", "确认支付", "正在交易", "订单完成", "订单取消", "等待付款" };

	OrderMultiDTO order_info;
	/** 支付结果 */
	Handler mHandler = new OrderDetailActivity$1(this);
	private TextView statusText;
	private View paidView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_order_detail);
		((TextView) findViewById(R.id.titlebar_txv)).setText("订单详情");
		findViewById(R.id.titlebar_imv_return).setOnClickListener(new OrderDetailActivity$2(this));
		// The extra must be present; a missing "Order" yields null, and the state read on the next
		// lines fails.
		order_info = (OrderMultiDTO) getIntent().getSerializableExtra("Order");

		statusText = (TextView) findViewById(R.id.order_detail_status);
		paidView = findViewById(R.id.order_detail_paid);
		int state = order_info.getOrder_state();
		// The state is used as an array index, so it must be 0 to 6; for example, 6 selects the
		// last label.
		statusText.setText(ORDER_STATES[state]);
		((TextView) findViewById(R.id.order_detail_name)).setText(order_info.getS_name());
		((TextView) findViewById(R.id.order_detail_intro)).setText(AbDateUtil.getStringByFormat(order_info.getOn_time(), "yyyy年MM月")
				+ "上牌   " + order_info.getDistance() + "万公里");
		((TextView) findViewById(R.id.order_detail_shop)).setText(order_info.getSnickname());
		((TextView) findViewById(R.id.order_detail_time)).setText(AbDateUtil.getStringByFormat(order_info.getOrdertime(), "yyyy-MM-dd"));
		((TextView) findViewById(R.id.order_detail_price)).setText(order_info.getAllprice() + "万元");
		((TextView) findViewById(R.id.order_detail_bargain)).setText("¥" + order_info.getPrice());

		ImageView orderImage = (ImageView) findViewById(R.id.order_detail_image);
		// The order's image path is turned into a full URL, and the download result goes to
		// OrderDetailActivity$4 together with orderImage.
		AbImageLoader.getInstance(this).download(Constant.urlFillFEC(order_info.getPath()), 400, 266,
				new OrderDetailActivity$4(this, orderImage));
		findViewById(R.id.order_detail_car).setOnClickListener(new OrderDetailActivity$5(this));

		View payButton = findViewById(R.id.order_detail_pay);
		// Only state 6 makes the pay button visible here. For any other state it keeps the
		// layout's visibility, though the click listener is attached either way.
		if (state == 6) {
			payButton.setVisibility(View.VISIBLE);
		}
		payButton.setOnClickListener(new OrderDetailActivity$3(this));
	}

	/** 取支付参数，再交给支付宝 */
	void clickPay(OrderMultiDTO order) {
		AbRequestParams params = new AbRequestParams();
		params.put("order_id", String.valueOf(order.getOrder_id()));
		httpUtil.post(Constant.urlFillFEC(Constant.ORDER_PARAMS_URL), params, new OrderDetailActivity$6(this));
	}

	static TextView access$000(OrderDetailActivity activity) {
		return activity.statusText;
	}

	static View access$100(OrderDetailActivity activity) {
		return activity.paidView;
	}

	static OrderMultiDTO access$200(OrderDetailActivity activity) {
		return activity.order_info;
	}
}
