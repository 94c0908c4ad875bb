/*
 * Listener for an image download that shows the finished bitmap in the given order ImageView; the
 * empty, loading and error callbacks do nothing, so the view keeps its current content in those
 * cases.
 */
package com.lorrovik.car.main.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.andbase.library.image.AbImageLoader;

/**
 * 订单图片下载完成后显示
 * 
 */
public class OrderDetailActivity$4   implements AbImageLoader.OnImageDownloadListener{
	public final com.lorrovik.car.main.activity.OrderDetailActivity activity;
	public final ImageView order_image;
public OrderDetailActivity$4(com.lorrovik.car.main.activity.OrderDetailActivity activity,ImageView order_image){
		this.activity = activity;
	this.order_image = order_image;
	}

		@Override
		public void onEmpty() {
		}

		@Override
		public void onLoading() {
		}

		@Override
		public void onError() {
		}

		@Override
		public void onSuccess(Bitmap bitmap) {
			order_image.setImageBitmap(bitmap);
		}

}
