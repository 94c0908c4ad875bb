/*
 * Lists quality-inspection booking records. Each row shows the name, then the city, status and
 * registration time behind fixed labels. Rows are inflated once and recycled, but no holder is
 * kept, so the four TextViews are looked up again on every bind.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorrovik.car.R;
import com.lorrovik.car.main.model.Quality;

import java.util.List;

/**
 * 质检预约记录
 */
public class QualityListAdapter extends BaseAdapter {
	private Context context;
	private List<Quality> list;

	public QualityListAdapter(Context context, List<Quality> list) {
		this.context = context;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_quality_list, null);
		}
		// The three labelled values are joined by string concatenation, so a null city, status or
		// time shows as "null" after its label.
		Quality quality = list.get(position);
		((TextView) convertView.findViewById(R.id.quality_name)).setText(quality.getName());
		((TextView) convertView.findViewById(R.id.quality_city)).setText("城市：" + quality.getCity());
		((TextView) convertView.findViewById(R.id.quality_status)).setText("状态：" + quality.getStatus());
		((TextView) convertView.findViewById(R.id.quality_time)).setText("上牌时间：" + quality.getOntime());
		return convertView;
	}
}
