package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.lorrovik.car.R;

import java.util.List;

/**
 * 已选筛选条件适配器，点击条件即通知移除
 */
public class FilterTextAdapter extends BaseAdapter {

	private Context context;
	private List<AbSampleItem> data;
	private SampleTextCheckedAdapter.OnCheckedChangedListener onCheckedChangedListener = null;
	private AbOnCheckedChangedListener abOnCheckedChangedListener = null;

	public FilterTextAdapter(Context context, List<AbSampleItem> data) {
		this.context = context;
		this.data = data;
	}

	public void setOnCheckedChangedListener(SampleTextCheckedAdapter.OnCheckedChangedListener onCheckedChangedListener) {
		this.onCheckedChangedListener = onCheckedChangedListener;
	}

	public void setOnCheckedChangedListener(AbOnCheckedChangedListener abOnCheckedChangedListener) {
		this.abOnCheckedChangedListener = abOnCheckedChangedListener;
	}

	@Override
	public int getCount() {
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_sample_text, null);
		}
		TextView text = (TextView) convertView.findViewById(R.id.sample_text);
		text.setText(data.get(position).getText());
		text.setBackgroundResource(R.color.item_checked_bg);
		text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (onCheckedChangedListener != null) {
					onCheckedChangedListener.onCheckedChanged(true, position);
				}
				if (abOnCheckedChangedListener != null) {
					abOnCheckedChangedListener.onCheckedChanged(v, position, true);
				}
			}
		});
		return convertView;
	}
}
