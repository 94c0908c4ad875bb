/*
 * Fills the home page grid with cars from a shared list. Each cell shows the name, a price built
 * as "¥" + nowPrice + "万", and a photo downloaded at the fixed width and height given to the
 * constructor. Cells are recycled through a ViewHolder kept in the view's tag. So each bind first
 * resets the photo to a placeholder, and only shows the downloaded bitmap if the cell still waits
 * for that URL.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andbase.library.image.AbImageLoader;
import com.lorrovik.car.R;
import com.lorrovik.car.global.Constant;
import com.lorrovik.car.main.model.Car;

import java.util.List;

/**
 * 首页车辆格子适配器
 */
public class IndexCarListAdapter extends BaseAdapter {

	Context context;
	/**
	 * Read at bind time, so changes the owner makes show after notifyDataSetChanged.
	 */
	public List<Car> list;
	private int width, height;
	private AbImageLoader imageLoader;

	public IndexCarListAdapter(Context context, List<Car> list, int width, int height, AbImageLoader imageLoader) {
		this.context = context;
		this.list = list;
		this.width = width;
		this.height = height;
		this.imageLoader = imageLoader;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_index_car, null);
			holder = new ViewHolder();
			holder.carPhoto = (ImageView) convertView.findViewById(R.id.index_car_photo);
			holder.carName = (TextView) convertView.findViewById(R.id.index_car_name);
			holder.carPrice = (TextView) convertView.findViewById(R.id.index_car_price);
			// The photo size is set only when a cell is inflated; recycled cells keep it.
			holder.carPhoto.setLayoutParams(new LinearLayout.LayoutParams(width, height));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Car car = list.get(position);
		holder.carName.setText(car.getCarName());
		holder.carPrice.setText("¥" + car.getNowPrice() + "万");
		// The placeholder goes in first, so a recycled cell doesn't show the previous car's photo
		// while this one loads.
		holder.carPhoto.setImageResource(R.drawable.car_temp);
		final String url = Constant.urlFillFEC(car.getCarImg());
		// The URL String object becomes the photo's tag, and the callback compares it by
		// reference. If the cell is rebound to another car before this download ends, its tag is a
		// different object and the late bitmap is not drawn.
		holder.carPhoto.setTag(url);
		imageLoader.download(url, width, height, new AbImageLoader.OnImageDownloadListener() {

			@Override
			public void onSuccess(Bitmap bitmap) {
				if (holder.carPhoto.getTag() == url) {
					holder.carPhoto.setImageBitmap(bitmap);
				}
			}

			// A failed, loading or empty download leaves the placeholder in place.
			@Override
			public void onError() {
			}

			@Override
			public void onLoading() {
			}

			@Override
			public void onEmpty() {
			}
		});
		return convertView;
	}

	static class ViewHolder {
		ImageView carPhoto;
		TextView carName;
		TextView carPrice;
	}
}
