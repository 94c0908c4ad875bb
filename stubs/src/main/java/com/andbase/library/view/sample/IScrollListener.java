// Stand-in for AndBase's IScrollListener: told the scroll offsets of an AbScrollView.
package com.andbase.library.view.sample;

public interface IScrollListener {

	void onScroll(int scrollX, int scrollY);
}
