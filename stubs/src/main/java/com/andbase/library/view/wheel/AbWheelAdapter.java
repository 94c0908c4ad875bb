// Stand-in for AndBase's wheel adapter: the values an AbWheelView offers.
package com.andbase.library.view.wheel;

public interface AbWheelAdapter {

	int getItemsCount();

	String getItem(int index);
}
