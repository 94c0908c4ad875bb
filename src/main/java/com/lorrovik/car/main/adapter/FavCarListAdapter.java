/*
 * Reuses the car list rows for favourite cars, sizes the photo from the screen width, and turns
 * off the photo's own click.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.andbase.library.view.sample.AbFilterImageView;
import com.lorrovik.car.main.model.Car;

import java.util.List;

/**
 * 收藏的车辆：行与车辆列表相同；点击交给列表，由 FavCarListFragment 先判断是否已下架
 */
public class FavCarListAdapter extends CarListAdapter {

	public FavCarListAdapter(Context context, List<Car> list) {
		this(context, list, context.getResources().getDisplayMetrics());
	}

	private FavCarListAdapter(Context context, List<Car> list, DisplayMetrics dm) {
		// Width is the screen width and height is two thirds of it; for example, a width of 1080
		// gives a height of 720.
		super(context, list, dm.widthPixels, 2 * dm.widthPixels / 3);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		AbFilterImageView carPhoto = ((ViewHolder) view.getTag()).carPhoto;
		// With the photo neither clickable nor listening, taps reach the list's item click
		// instead.
		carPhoto.setOnClickListener(null);
		carPhoto.setClickable(false);
		return view;
	}
}
