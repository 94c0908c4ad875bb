/*
 * Shows search history entries as single text rows, one QueryText per row, using the library's
 * sample text layout.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorrovik.car.R;
import com.lorrovik.car.main.model.QueryText;

import java.util.List;

/**
 * 搜索历史适配器
 */
public class QueryTextAdapter extends BaseAdapter {

	private Context context;
	private List<QueryText> data;

	public QueryTextAdapter(Context context, List<QueryText> data) {
		this.context = context;
		this.data = data;
	}

	/**
	 * 清空历史（列表与调用者共用）
	 */
	public void removeAll() {
		// Clears the very list given to the constructor, so the caller's list empties too. This
		// method does not call notifyDataSetChanged, so the view refreshes only when the owner
		// does.
		data.clear();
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
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated only when there is no recycled row; after that, each bind only replaces the
			// text.
			convertView = View.inflate(context, R.layout.ab_list_sample_text_item, null);
		}
		TextView text = (TextView) convertView.findViewById(R.id.text);
		text.setText(data.get(position).getText());
		return convertView;
	}
}
