/*
 * Runs an Alipay payment for the given order string on a worker thread, since PayTask.pay blocks,
 * then posts the result string to the activity's mHandler as a message with what = 1.
 */
package com.lorrovik.car.main.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

/**
 * 在后台线程调用支付宝支付，结果交给界面的 Handler
 *
 */
public class OrderDetailActivity$6$1   implements Runnable {
public final String payInfo;
	public final OrderDetailActivity$6 outer;
public OrderDetailActivity$6$1(OrderDetailActivity$6 outer,String payInfo){
		this.outer = outer;
this.payInfo = payInfo;
	}

			@Override
			public void run() {
				PayTask alipay = new PayTask(outer.activity);
				// 调用支付接口
				String result = alipay.pay(payInfo,true);

				Message msg = new Message();
				msg.what = 1;
				msg.obj = result;
		outer.activity.mHandler.sendMessage(msg);
			}
		}
