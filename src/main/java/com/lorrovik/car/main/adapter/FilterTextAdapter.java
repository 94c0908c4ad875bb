/*
 * Shows the chosen filter conditions as text cells. It reuses the parent's cell layout and text,
 * but paints every cell with the checked background. A tap on a cell tells both registered
 * listeners that the condition at that position should be dropped.
 */
package com.lorrovik.car.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.andbase.library.app.model.AbSampleItem;
import com.andbase.library.view.listener.AbOnCheckedChangedListener;
import com.lorrovik.car.R;

import java.util.List;

/**
 * 已选筛选条件适配器：格子都显示为选中，点击条件即通知移除
 */
public class FilterTextAdapter extends SampleTextCheckedAdapter {

	/**
	 * A second listener kept apart from the inherited one; while it is null, taps skip it.
	 */
	private AbOnCheckedChangedListener abOnCheckedChangedListener = null;

	public FilterTextAdapter(Context context, List<AbSampleItem> data) {
		super(context, data);
	}

	public void setOnCheckedChangedListener(AbOnCheckedChangedListener abOnCheckedChangedListener) {
		this.abOnCheckedChangedListener = abOnCheckedChangedListener;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		View text = view.findViewById(R.id.sample_text);
		text.setBackgroundResource(R.color.item_checked_bg);
		// Replaces the click handler the parent set on the same view, so the parent's toggle
		// (!isSelect()) never fires here. The inherited listener gets false, meaning unchecked,
		// and this one gets the view, the position and true.
		text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (onCheckedChangedListener != null) {
					onCheckedChangedListener.onCheckedChanged(false, position);
				}
				if (abOnCheckedChangedListener != null) {
					abOnCheckedChangedListener.onCheckedChanged(v, position, true);
				}
			}
		});
		return view;
	}
}
