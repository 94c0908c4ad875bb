/*
 * Adapts a list of car models to single-line rows that show each model's vehicle name, and reuses
 * row views as the list scrolls.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorrovik.car.R;
import com.lorrovik.car.main.model.CarModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 车款列表：每行一个车款名称。The models arrive after the list is shown: either into the list
 * given here, or through setCarModelList.
 */
public class CarModelListAdapter extends BaseAdapter {

	private Context context;
	private List<CarModel> list;

	public CarModelListAdapter(Context context) {
		this(context, new ArrayList<CarModel>());
	}

	public CarModelListAdapter(Context context, List<CarModel> list) {
		this.context = context;
		this.list = list;
	}

	/**
	 * Only swaps the reference; the list view shows the new models after notifyDataSetChanged is
	 * called.
	 */
	public void setCarModelList(List<CarModel> list) {
		this.list = list;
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
		// The row position serves as the id, so ids do not stay stable when the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// The root of item_text_simple must be a TextView, because the row is cast to one
			// below.
			convertView = LayoutInflater.from(context).inflate(R.layout.item_text_simple, parent, false);
		}
		((TextView) convertView).setText(list.get(position).getVehicle_name());
		return convertView;
	}
}
