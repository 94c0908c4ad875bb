// Stand-in for AndBase's AbStringWheelAdapter: a list of texts.
package com.andbase.library.view.wheel;

import java.util.List;

public class AbStringWheelAdapter implements AbWheelAdapter {

	private final List<String> items;

	public AbStringWheelAdapter(List<String> items) {
		this.items = items;
	}

	@Override
	public int getItemsCount() {
		return items.size();
	}

	@Override
	public String getItem(int index) {
		return items.get(index);
	}
}
