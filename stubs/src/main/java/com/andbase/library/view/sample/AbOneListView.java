// Stand-in for AndBase's AbOneListView: a single list on a white panel, for a dialog or a popup.
package com.andbase.library.view.sample;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.andbase.library.view.listener.AbOnItemClickListener;

public class AbOneListView extends RelativeLayout {

	private final ListView listView;

	public AbOneListView(Context context) {
		super(context);
		setBackgroundColor(Color.WHITE);
		listView = new ListView(context);
		addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public ListView getListView() {
		return listView;
	}

	public void setAdapter(ListAdapter adapter) {
		listView.setAdapter(adapter);
	}

	public void setSelector(int resId) {
		listView.setSelector(resId);
	}

	public void setOnItemClickListener(final AbOnItemClickListener listener) {
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listener.onItemClick(view, position);
			}
		});
	}
}
