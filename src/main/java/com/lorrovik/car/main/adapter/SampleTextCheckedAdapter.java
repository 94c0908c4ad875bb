/*
 * Shows AbSampleItem texts as cells whose background reflects each item's isSelect(). Taps go to
 * one listener together with the state the cell should take next. The adapter never changes
 * isSelect() itself. Until something updates the item and the cell is bound again, the cell keeps
 * its look.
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
 * 可选中的文字格子适配器，选中状态取自 AbSampleItem.isSelect()
 */
public class SampleTextCheckedAdapter extends BaseAdapter {

	/** 点击格子时回调，isChecked 为点击后应有的选中状态 */
	public interface OnCheckedChangedListener {
		void onCheckedChanged(boolean isChecked, int position);
	}

	private Context context;
	private List<AbSampleItem> data;
	/**
	 * Protected so a subclass such as FilterTextAdapter can call it from its own click handler;
	 * while null, taps are ignored.
	 */
	protected OnCheckedChangedListener onCheckedChangedListener = null;

	public SampleTextCheckedAdapter(Context context, List<AbSampleItem> data) {
		this.context = context;
		this.data = data;
	}

	public void setOnCheckedChangedListener(OnCheckedChangedListener onCheckedChangedListener) {
		this.onCheckedChangedListener = onCheckedChangedListener;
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
		final AbSampleItem item = data.get(position);
		TextView text = (TextView) convertView.findViewById(R.id.sample_text);
		text.setText(item.getText());
		// Set on every bind because cells are recycled: a cell that last showed a selected item
		// must go back to white.
		text.setBackgroundResource(item.isSelect() ? R.color.item_checked_bg : android.R.color.white);
		// A new listener per bind captures this position and item, replacing the one from the
		// cell's earlier use.
		text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (onCheckedChangedListener != null) {
					// Example: an unselected item at position 2 reports (true, 2).
					onCheckedChangedListener.onCheckedChanged(!item.isSelect(), position);
				}
			}
		});
		return convertView;
	}
}
