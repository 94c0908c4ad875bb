/*
 * Handles the car list HTTP response. On success it fills the fragment's two lists from the parsed
 * JSON and refreshes their adapters. On a 600 failure it asks the fragment's handler to reload
 * later.
 */
package com.lorrovik.car.main.fragment;

import com.andbase.library.http.listener.AbStringHttpResponseListener;
import com.andbase.library.http.model.AbResult;
import com.andbase.library.util.AbJsonUtil;
import com.lorrovik.car.main.model.CarListResult;

/**
 * 
 * @ClassName: CarListResponseListener
 * @Description: 获取车列表网络响应监听器
 * 
 */
public class CarListResponseListener extends AbStringHttpResponseListener {

	private final IndexFragment fragment;

	public CarListResponseListener(IndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onStart() {
	}

	// 获取数据成功会调用这里
	public void onSuccess(int statusCode, String content) {
		AbResult result = new AbResult(content);
		if (result.getResultCode() > 0) { // 有返回数据
			// Clearing the flag stops the handler from reloading again when a delayed retry
			// message arrives.
			this.fragment.autoUpdateListData = false;
			// 把json数据转换成CarListResult对象
			CarListResult carListResult = AbJsonUtil.fromJson(content,
					CarListResult.class);
			if (carListResult != null
					&& carListResult.getOvervalueList() != null) {
				// Each list is replaced rather than appended, and only when its part of the JSON
				// is present, so a missing list keeps its old data.
				this.fragment.overvalueList.clear();
				this.fragment.overvalueList.addAll(carListResult
						.getOvervalueList());
				this.fragment.overvalueListViewAdapter.notifyDataSetChanged();
			}
			if (carListResult != null
					&& carListResult.getQualityList() != null) {
				this.fragment.qualityList.clear();
				this.fragment.qualityList.addAll(carListResult.getQualityList());
				this.fragment.qualityListViewAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void onFailure(int statusCode, String content, Throwable error) {
		// 状态码600时2秒后重试
		if (600 == statusCode) {
			// Retry after 2000 ms; the handler reloads only if auto-update is still on.
			this.fragment.carListHandler.sendEmptyMessageDelayed(0, 2 * 1000);
		}
	}

	@Override
	public void onFinish() {
	}
}
