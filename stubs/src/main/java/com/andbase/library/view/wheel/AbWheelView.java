// Stand-in for AndBase's AbWheelView: a scrolling picker (the framework's NumberPicker) over the values of an AbWheelAdapter.
package com.andbase.library.view.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class AbWheelView extends NumberPicker {

	private AbWheelAdapter adapter;

	public AbWheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Shows the adapter's values, keeping the current index when it still fits. */
	public void setAdapter(AbWheelAdapter adapter) {
		int current = getCurrentItem();
		this.adapter = adapter;
		String[] values = new String[adapter.getItemsCount()];
		for (int i = 0; i < adapter.getItemsCount(); i++) {
			values[i] = adapter.getItem(i);
		}
		setDisplayedValues(null);
		setMinValue(0);
		setMaxValue(adapter.getItemsCount() - 1);
		setDisplayedValues(values);
		setWrapSelectorWheel(false);
		setCurrentItem(Math.min(current, adapter.getItemsCount() - 1));
	}

	public AbWheelAdapter getAdapter() {
		return adapter;
	}

	public int getCurrentItem() {
		return getValue();
	}

	public void setCurrentItem(int index) {
		setValue(index);
	}
}
