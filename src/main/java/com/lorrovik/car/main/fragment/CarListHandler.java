/*
 * Reloads the fragment's car list whenever any message arrives, ignoring the message's contents.
 */
package com.lorrovik.car.main.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * 
 * @ClassName: CarListHandler
 * @Description: 需要自动更新时重新加载车列表的Handler
 * 
 */
public class CarListHandler extends Handler {

	private final IndexFragment fragment;

	public CarListHandler(IndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void handleMessage(Message msg) {
		// Skipped once a successful response has cleared this flag.
		if (this.fragment.autoUpdateListData) {
			this.fragment.loadCarList();
		}
	}
}
