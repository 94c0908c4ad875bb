/*
 * Click handler that opens CarDetailActivity for the car of the activity's current order, passing
 * its id as the "carId" extra.
 */
package com.lorrovik.car.main.activity;

import android.content.Intent;
import android.view.View;

/**
 * 点击查看车辆详情
 * 
 */
public class OrderDetailActivity$5  implements View.OnClickListener {
	public final com.lorrovik.car.main.activity.OrderDetailActivity activity;
			
	public OrderDetailActivity$5(com.lorrovik.car.main.activity.OrderDetailActivity activity) {
		this.activity = activity;
	}
			// 点击事件
			@Override
			public void onClick(View v) {
			Intent intent =new Intent(activity,CarDetailActivity.class);
			// Reads order_info when the click happens, so it reflects the order loaded at that
			// moment.
			intent.putExtra("carId",activity.order_info.getCar_id());
		activity.startActivity(intent);
			}
		}
