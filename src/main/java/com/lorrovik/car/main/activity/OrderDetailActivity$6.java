/*
 * HTTP response listener whose success path checks the result code: if it is positive, it parses
 * the body into OrderInfoResult, takes its order info string and starts a new thread running
 * OrderDetailActivity$6$1 to pay with it. A non-positive code shows a toast with the server's
 * result message, and a failed request shows a toast with the response content.
 */
package com.lorrovik.car.main.activity;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.andbase.library.util.AbLogUtil;
import com.andbase.library.util.AbToastUtil;
import com.lorrovik.car.main.model.OrderInfoResult;

public class OrderDetailActivity$6 extends AbStringHttpResponseListener {
	public final com.lorrovik.car.main.activity.OrderDetailActivity activity;


	public OrderDetailActivity$6(com.lorrovik.car.main.activity.OrderDetailActivity activity) {
		this.activity = activity;
	}

	// 获取数据成功会调用这里
	@Override
	public void onSuccess(int statusCode, String content) {
	AbResult result =  new AbResult(content);
		if(result.getResultCode()>0){
			OrderInfoResult orderR =
					 AbJsonUtil.fromJson(content, OrderInfoResult.class);
			// If the body cannot be parsed, nothing is shown and no payment starts.
			if(orderR != null){
				final String payInfo = orderR.getOrderInfo();
				AbLogUtil.e("TAG",payInfo);
				// Passes this listener so the runnable can reach the activity and its handler.
				Runnable payRunnable = new OrderDetailActivity$6$1(this,payInfo);
				// 在新线程中调用
				Thread payThread = new Thread(payRunnable);
				payThread.start();

			}

		}else{
			AbToastUtil.showToast(activity, "失败："+result.getResultMessage());

		}

	}

	@Override
	public void onStart() {
	}

	// 完成后调用，失败，成功
	@Override
	public void onFinish() {
	}

	// 失败，调用
	@Override
	public void onFailure(int statusCode, String content, Throwable error) {
		AbToastUtil.showToast(activity, "失败：" + content);
	}

}
