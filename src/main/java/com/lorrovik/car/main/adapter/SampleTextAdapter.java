/*
 * Binds each AbSampleItem's text into a recycled item_sample_text cell. Unlike the checked
 * variant, it sets no background and no listener, so cells keep what the layout gives them.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.lorrovik.car.R;

import java.util.List;

/**
 * 文字格子适配器（价格等可选项，点击由所在表格处理）
 */
public class SampleTextAdapter extends BaseAdapter {

	private Context context;
	private List<AbSampleItem> data;

	public SampleTextAdapter(Context context, List<AbSampleItem> data) {
		this.context = context;
		this.data = data;
	}

	@Override
	public int getCount() {
		// The count follows the shared list; positions double as item ids.
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_sample_text, null);
		}
		TextView text = (TextView) convertView.findViewById(R.id.sample_text);
		text.setText(data.get(position).getText());
		return convertView;
	}
}
