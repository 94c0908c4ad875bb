// Stand-in for AndBase's AbNumericWheelAdapter: the whole numbers from min to max.
package com.andbase.library.view.wheel;

public class AbNumericWheelAdapter implements AbWheelAdapter {

	private final int min;
	private final int max;

	public AbNumericWheelAdapter(int min, int max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public int getItemsCount() {
		return max - min + 1;
	}

	@Override
	public String getItem(int index) {
		return String.valueOf(min + index);
	}
}
